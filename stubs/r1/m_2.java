// Stands in for Compose's PointerInputChange: its position (c), pointer type and pressed states
// (also named r1.Item, which it implements).
package r1;

public final class m_2 implements Item {
    public long c;
    /** The pointer type (PointerType's value). */
    public int type;
    /** Whether the pointer is down now. */
    public boolean pressed;
    /** Whether the pointer was down at the previous event. */
    public boolean previousPressed;

    /** The pointer type. */
    @Override
    public int getKind() {
        return type;
    }

    /** The position (c). */
    @Override
    public long getPosition() {
        return c;
    }

    /** Whether the pointer is down now. */
    @Override
    public boolean getPressed() {
        return pressed;
    }

    /** Whether the pointer was down at the previous event. */
    @Override
    public boolean getPreviousPressed() {
        return previousPressed;
    }
}
