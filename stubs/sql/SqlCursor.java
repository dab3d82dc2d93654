package sql;

/** Stands in for Room's SQLiteStatement as the generated open helper names it; l4.c_2 implements it. */
public interface SqlCursor extends AutoCloseable {
    boolean step();

    boolean readBoolean();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    void reset();

    String[] getColumnNames();

    @Override
    void close();
}
