// Stands in for Compose's MutableInteractionSource.
package s;

public interface i_2 extends interaction.InteractionTracker {
    /** tryEmit. */
    void b(h_2 interaction);
}
