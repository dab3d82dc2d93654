// Stand-in for what the context-aware helper hands an injector: the context that became available.
package app.activity;

import android.content.Context;

public final class InjectionSource {
    public final Context context;

    public InjectionSource(Context context) {
        this.context = context;
    }
}
