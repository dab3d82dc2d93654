package app.ui.settings;

import android.content.Context;

import app.actions.DispatchAction;
import app.ui.upgrade.StateSetter;

import dev.robin.flip_2_dnd.core.UpdateState;
import kotlin.jvm.functions.Function0;

/** The update sheet's update button: opens the update's post and closes the sheet. */
public final class UpdateButtonAction implements Function0 {
    public final Context context;
    public final m0.a1_2 dialogState;

    public UpdateButtonAction(SettingsViewModel viewModel, Context context, UpdateState.Available update, m0.a1_2 dialogState) {
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        return new DispatchAction(6, context, new StateSetter(dialogState, 1)).invoke();
    }
}
