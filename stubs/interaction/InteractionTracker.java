// Stands in for Compose's MutableInteractionSource under another name: s.i_2 extends it.
package interaction;

public interface InteractionTracker {
}
