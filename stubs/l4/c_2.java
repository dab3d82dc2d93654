// Placeholder for Room's SQLiteStatement, written on the database branch.
package l4;

public interface c_2 extends AutoCloseable {
    /** bindLong(index, value). */
    void a(int index, long value);

    /** step. */
    boolean w();
}
