// Stands in for Compose's MutableInteractionSource.
package s;

public interface i_2 {
    /** tryEmit. */
    void b(h_2 interaction);
}
