// Stands in for Compose's ComposedModifierKt under another name: materializeModifier hands on to
// modifiers.ComposedModifiers (the modifier as it is).
package composed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(modifier). */
    public static ui.Modifier materializeModifier(Object composer, ui.Modifier modifier) {
        return modifiers.ComposedModifiers.materializeModifier(composer, modifier);
    }
}
