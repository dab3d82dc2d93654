package sql;

/** Stands in for Room's SQLiteConnection as the generated open helper names it; l4.a_2 implements it. */
public interface SqlDatabase {
    SqlCursor prepare(String sql);
}
