// Stands in for Compose's Modifier companion under another name: INSTANCE is the empty modifier (y0.j_2.a).
package ui;

public interface EmptyUiModifier extends y0.m_2 {
    EmptyUiModifier INSTANCE = y0.j_2.a;
}
