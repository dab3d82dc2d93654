package g4;

/** Stands in for Room's PrePackagedCopyOpenHelper (obfuscated g4.b_2), an open helper kind. */
public interface b_2 extends m4.a_2 {
}
