package c4;

/** Stands in for Room's RoomDatabase.JournalMode (obfuscated c4.u_2). */
public enum u_2 {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
