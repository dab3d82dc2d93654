// Stands in for Compose's PointerInputChange under another name: r1.m_2 implements it.
package r1;

public interface Item {
    /** The pointer type. */
    int getKind();

    /** The position. */
    long getPosition();

    /** Whether the pointer is down now. */
    boolean getPressed();

    /** Whether the pointer was down at the previous event. */
    boolean getPreviousPressed();
}
