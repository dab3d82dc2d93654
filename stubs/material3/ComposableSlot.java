// Stands in for a material3 composable slot whose content the restart lambda runs again.
package material3;

public interface ComposableSlot {
    /** Content(changed, composer). */
    void Content(int changed, runtime.ComposerImpl composer);
}
