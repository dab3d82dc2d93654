// Stands in for Room's SQLiteDriver (the Android one): opens a connection (l4.a_2) over
// android.database.sqlite; ":memory:" is an in-memory database.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseDriver {
    public l4.a_2 open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new l4.a_2(db);
    }
}
