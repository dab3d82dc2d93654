// Stands in for lifecycle-runtime-compose's LifecycleStartStopEffectScope, the receiver of a
// LifecycleStartEffect's block.
package q3;

public final class c_2 {
}
