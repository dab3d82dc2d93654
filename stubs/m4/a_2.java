package m4;

/** Stands in for SupportSQLiteOpenHelper (obfuscated m4.a_2). */
public interface a_2 {
}
