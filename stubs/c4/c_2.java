package c4;

/** Stands in for Room's DelegatingOpenHelper (obfuscated c4.c_2): an open helper wrapping another. */
public interface c_2 {
    m4.a_2 b();
}
