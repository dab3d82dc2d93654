/*
 * Holds the composition local that carries a ViewModelStoreOwner and reads it inside a
 * composition, using the view-based lookup in l0_2.e only when the local has no value.
 */
package app.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;

import app.dispatch.ProvidableLocal;
import app.dispatch.StateHolder;
import app.material.NoProviderFactory;
import app.platform.AndroidLocals;

/** Helper to get the current ViewModelStoreOwner in Compose, falling back to the one attached to the current view. */
public abstract class ViewModelStoreOwnerHelper {
    /**
     * Created once in the static block with a NoProviderFactory, and consumed by
     * currentViewModelStoreOwner.
     */
    public static final ProvidableLocal LocalViewModelStoreOwner;

    static {
        NoProviderFactory noProviderFactory = new NoProviderFactory(11);
        LocalViewModelStoreOwner = new ProvidableLocal(noProviderFactory);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(StateHolder composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Each branch opens a replace group under its own key, and the single endReplaceGroup
            // call closes whichever was opened, so the composer's groups stay balanced on both
            // paths.
            composer.startReplaceGroup(1260197609);
            // The result of l0_2.e is returned as is.
            owner = l0_2.e((View) composer.consume(AndroidLocals.LocalView));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        composer.endReplaceGroup(false);
        return owner;
    }
}
