// Stands in for Compose's Modifier under another name; y0.m_2 extends it.
package ui;

public interface UiModifier extends Modifier {
}
