// Stands in for Room's FrameworkSQLiteOpenHelper.OpenHelper: an android.database.sqlite open helper
// whose create and upgrade steps hand on to the callback.
package dbhelpers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dbcallbacks.OpenCallback;

import holders.Ref;

public final class OpenHelper extends SQLiteOpenHelper {
    private final OpenCallback callback;

    public OpenHelper(Context context, String name, Ref ref, OpenCallback callback) {
        // Ignores ref and sets no error handler, unlike Room's.
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
