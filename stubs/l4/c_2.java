/*
 * Keeps only long and text bindings, while Room's statement also binds doubles, blobs and nulls.
 */
package l4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import sql.SqlCursor;

/**
 * Stands in for Room's SQLiteStatement (obfuscated l4.c_2). Statements that return rows (SELECT,
 * PRAGMA, WITH) run as a cursor stepped row by row; others run once through SQLiteStatement.
 */
public final class c_2 implements SqlCursor {
    private final SQLiteDatabase db;
    private final String sql;
    private final Map<Integer, Object> values = new TreeMap<>();
    private Cursor cursor;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private boolean returnsRows() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(SQLiteProgram program) {
        for (Map.Entry<Integer, Object> e : values.entrySet()) {
            if (e.getValue() instanceof Long value) program.bindLong(e.getKey(), value);
            else program.bindString(e.getKey(), (String) e.getValue());
        }
    }

    /** bindLong(index, value) */
    public void a(int index, long value) {
        values.put(index, value);
    }

    public void bindText(int index, String value) {
        values.put(index, value);
    }

    /** step(): the next row, or false once the statement is done. */
    public boolean w() {
        if (!returnsRows()) {
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                bind(statement);
                statement.execute();
            }
            return false;
        }
        return cursor().moveToNext();
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bind(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        return w();
    }

    /**
     * Reads column 0 only, whereas Room's getBoolean takes the column index.
     */
    @Override
    public boolean readBoolean() {
        return getLong(0) != 0;
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public void reset() {
        if (cursor != null) cursor.moveToPosition(-1);
    }

    @Override
    public String[] getColumnNames() {
        return cursor().getColumnNames();
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
