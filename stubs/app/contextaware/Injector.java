// Stand-in for the generated activity's context listener (androidx.activity.contextaware): injects once a context is available.
package app.contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.activity.InjectionSource;

public interface Injector extends OnContextAvailableListener {
    void inject(InjectionSource injectionSource);

    @Override
    default void onContextAvailable(Context context) {
        inject(new InjectionSource(context));
    }
}
