// Stands in for Kotlin's failure of an exhaustive when that matched no branch.
package androidx.lifecycle;

public final class WhenErrors {
    private WhenErrors() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
