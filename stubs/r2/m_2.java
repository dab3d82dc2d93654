// Stands in for Compose's TextDirection.
package r2;

public final class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
