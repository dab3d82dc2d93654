// Stands in for Compose's PointerInputChange: its position (c).
package r1;

public final class m_2 {
    public long c;
}
