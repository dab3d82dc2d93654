// Stands in for Compose's materializeModifier under another name: the modifier as it is.
package modifiers;

public final class ModifierMaterializer {
    public static ui.UiModifier materialize(Object composer, ui.UiModifier modifier) {
        // Gives the modifier back as it is, unlike Compose, which expands composed modifiers
        // through the composer.
        return modifier;
    }
}
