package l4;

import android.database.sqlite.SQLiteDatabase;

import sql.SqlCursor;
import sql.SqlDatabase;

/** Stands in for Room's SQLiteConnection (obfuscated l4.a_2): statements over one android.database.sqlite database. */
public final class a_2 implements SqlDatabase {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql) */
    public c_2 z(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public SqlCursor prepare(String sql) {
        return z(sql);
    }
}
