// Stand-in for Dagger's scoped-provider wrapper: hands on to dagger.internal.DoubleCheck, so each get builds at most once.
package app.inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CachedProvider {
    private CachedProvider() {
    }

    public static ValueProvider of(ValueProvider provider) {
        Provider cached = DoubleCheck.provider((Provider) provider);
        return cached::get;
    }
}
