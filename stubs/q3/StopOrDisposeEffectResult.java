// Stands in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult: what a
// LifecycleStartEffect's block gives back, run when the lifecycle stops or the effect leaves.
package q3;

public interface StopOrDisposeEffectResult {
    /** runStopOrDisposeEffect. */
    void runStopOrDisposeEffect();
}
