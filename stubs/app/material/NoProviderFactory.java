// Stands in for a merged class of CompositionLocal default functions: kind 11 is
// LocalViewModelStoreOwner's, which gives none (null). No file here reaches another kind.
package app.material;

import kotlin.jvm.functions.Function0;

public final class NoProviderFactory implements Function0 {
    public final int kind;

    public NoProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return null;
        }
        throw new UnsupportedOperationException("default of kind " + kind + " is not rebuilt");
    }
}
