// Stands in for Room's FrameworkSQLiteOpenHelper (a SupportSQLiteOpenHelper, m4.a_2): what its lazy
// helper is made from.
package dbhelpers;

import android.content.Context;

import dbcallbacks.OpenCallback;

public final class OpenHelperSpec implements m4.a_2 {
    public Context context;
    public String name;
    public OpenCallback callback;
    public boolean useWal;
}
