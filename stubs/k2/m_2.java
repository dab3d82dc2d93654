// Stands in for Compose's FontListFontFamily (its fonts f).
package k2;

public final class m_2 extends j_2 {
    public java.util.List f;
}
