// Stands in for a foundation composable's content slot whose restart lambda runs it again.
package foundation;

public interface BasicContent {
    /** Content(changed, composer). */
    void Content(int changed, runtime.ComposerImpl composer);
}
