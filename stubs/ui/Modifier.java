// Stands in for Compose's Modifier under its readable name: the root of the modifier names (y0.m_2 extends it).
package ui;

public interface Modifier {
}
