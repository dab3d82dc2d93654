// Placeholder for Room's SQLiteConnection, written on the database branch.
package l4;

public interface a_2 {
    /** prepare(sql). */
    c_2 z(String sql);
}
