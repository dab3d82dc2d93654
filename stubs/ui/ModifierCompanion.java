// Stands in for Compose's Modifier companion under its readable name: INSTANCE is the empty modifier (y0.j_2.a).
package ui;

public interface ModifierCompanion extends y0.m_2 {
    ModifierCompanion INSTANCE = y0.j_2.a;
}
