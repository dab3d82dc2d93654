package g4;

/** Stands in for Room's AutoClosingRoomOpenHelper (obfuscated g4.a_2), an open helper kind. */
public interface a_2 extends m4.a_2 {
}
