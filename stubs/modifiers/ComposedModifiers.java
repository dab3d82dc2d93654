// Stands in for Compose's materializeModifier under its readable name: the modifier as it is.
package modifiers;

public final class ComposedModifiers {
    public static ui.Modifier materializeModifier(Object composer, ui.Modifier modifier) {
        // Gives the modifier back as it is, unlike Compose, which expands composed modifiers
        // through the composer.
        return modifier;
    }
}
