/*
 * Handles a change of the battery saver switch by checking two gates in a fixed order: first the
 * pro feature, then the secure settings permission. Only when both pass does it launch a coroutine
 * that stores the new value.
 */
package app.ui.settings;

import android.content.Context;


import dev.robin.flip_2_dnd.core.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The battery saver switch: a pro feature (else the upgrade prompt) that needs the secure settings
 * permission (else the ADB permission sheet); with both it stores the setting.
 */
public final class BatterySaverToggle implements Function1 {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final m0.a1_2 showPermissionDialog;
    public final m0.a1_2 showUpgrade;
    public final app.dispatch.s2_2 permissionGranted;

    public BatterySaverToggle(Context context, SettingsViewModel viewModel, m0.a1_2 showPermissionDialog, m0.a1_2 showUpgrade, app.dispatch.s2_2 permissionGranted) {
        this.context = context;
        this.viewModel = viewModel;
        this.showPermissionDialog = showPermissionDialog;
        this.showUpgrade = showUpgrade;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke(Object value) {
        // Pro is checked first, so an unpaid user who also lacks the permission sees the upgrade
        // prompt, not the permission sheet.
        if (!ServiceLocator.INSTANCE.getFeatureManager(context).batterySaverSyncEnabled()) {
            showUpgrade.setValue(Boolean.TRUE);
        } else if (!((Boolean) permissionGranted.getValue())) {
            showPermissionDialog.setValue(Boolean.TRUE);
        } else {
            // BoolSettingUpdate kind 1 receives the switch's new value as given. It runs in the
            // view model's scope, so it is cancelled with that scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(viewModel, (Boolean) value, null, 1));
        }
        // In the two refusing branches nothing is stored, so the switch keeps showing the stored
        // value.
        return Unit.INSTANCE;
    }
}
