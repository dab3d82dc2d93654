package c4;

/** Stands in for Room's fallback that asks a database for a SupportSQLiteOpenHelper (obfuscated c4.t_2). */
public final class t_2 {
    public final x_2 database;

    public t_2(x_2 database) {
        this.database = database;
    }
}
