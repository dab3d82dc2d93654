// Stands in for Compose's DisposableEffectScope under another obfuscated name; app.dispatch.j0_2,
// the one the composer hands to effects, implements it.
package m0;

public interface j0_2 {
}
