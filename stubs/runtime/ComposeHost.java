// Part of the Compose stand-in: activity-compose's setContent. It composes the content with the
// activity's locals (Context, Configuration, lifecycle and view model store owners) and disposes the
// composition when the activity is destroyed. of(activity) gives the composition for the launcher
// and tests.
package runtime;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    /** LocalLifecycleOwner. */
    public static final CompositionLocal LOCAL_LIFECYCLE_OWNER = new CompositionLocal(() -> null);
    /** LocalViewModelStoreOwner: the one the project holds (lifecycle-viewmodel-compose's). */
    public static final CompositionLocal LOCAL_VIEW_MODEL_STORE_OWNER =
            app.ui.viewmodel.ViewModelStoreOwnerHelper.LocalViewModelStoreOwner;

    private static final Map<ComponentActivity, CompositionImpl> COMPOSITIONS = new WeakHashMap<>();

    private ComposeHost() {
    }

    @SuppressWarnings("rawtypes")
    public static CompositionImpl setContent(ComponentActivity activity, Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(y1.j0_2.b, activity);
        locals.put(y1.j0_2.a, activity.getResources().getConfiguration());
        locals.put(LOCAL_LIFECYCLE_OWNER, activity);
        locals.put(LOCAL_VIEW_MODEL_STORE_OWNER, activity);
        CompositionImpl composition = new CompositionImpl(locals, content);
        COMPOSITIONS.put(activity, composition);
        // The composition is disposed on activity destroy here; by default Compose disposes it
        // when the view leaves the window.
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.composeAll();
        return composition;
    }

    public static CompositionImpl of(ComponentActivity activity) {
        return COMPOSITIONS.get(activity);
    }
}
