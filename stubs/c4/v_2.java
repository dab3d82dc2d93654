package c4;

/** Stands in for Room's RoomDatabase.MigrationContainer (obfuscated c4.v_2); this database has no migrations. */
public final class v_2 {
    public v_2(int kind) {
    }
}
