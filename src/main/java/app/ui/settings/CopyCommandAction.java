/*
 * Copies a shell command to the system clipboard when called as a Kotlin Function0. invoke first
 * sets dialogVisibleState to false, then stores command as a plain-text clip and shows a short
 * toast built from R.string.command_copied. variant changes only the clip label: 0 gives "ADB
 * Command" and any other value gives "Root Command".
 */
package app.ui.settings;

import android.content.Context;

import dev.robin.flip_2_dnd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyCommandAction implements Function0 {
    
    /**
     * Only 0 is tested, so every other value, negative ones included, takes the default branch.
     */
    public final int variant;
    public final Context context;
    public final String command;
    /**
     * Holder that invoke sets to false on each call, before any clipboard work.
     */
    public final m0.a1_2 dialogVisibleState;

    @Override
    public final Object invoke() {
        Object systemService;
        Object labelObj;
        switch (this.variant) {
            case 0: {
                Boolean no = Boolean.FALSE;
                // The holder is set before the clipboard calls, so it is already false if
                // getSystemService or setPrimaryClip throws.
                this.dialogVisibleState.setValue(no);
                Context ctx = this.context;
                systemService = ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                labelObj = "ADB Command";
                String label = (String) labelObj;
                // The label only describes the clip; the text that gets pasted is this.command
                // unchanged.
                Object clipData = android.content.ClipData.newPlainText(label, this.command);
                ((android.content.ClipboardManager) systemService).setPrimaryClip((android.content.ClipData) clipData);
                // The 0 duration is Toast.LENGTH_SHORT.
                systemService = android.widget.Toast.makeText(ctx, ctx.getString(R.string.command_copied), 0);
                ((android.widget.Toast) systemService).show();
                return Unit.INSTANCE;
            }
            default: {
                Boolean no = Boolean.FALSE;
                this.dialogVisibleState.setValue(no);
                Context ctx = this.context;
                systemService = ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                labelObj = "Root Command";
                String label = (String) labelObj;
                Object clipData = android.content.ClipData.newPlainText(label, this.command);
                ((android.content.ClipboardManager) systemService).setPrimaryClip((android.content.ClipData) clipData);
                systemService = android.widget.Toast.makeText(ctx, ctx.getString(R.string.command_copied), 0);
                ((android.widget.Toast) systemService).show();
                return Unit.INSTANCE;
            }
        }
    }

    public CopyCommandAction(Context context, String command, m0.a1_2 dialogVisibleState, int variant) {
        super();
        this.variant = variant;
        this.context = context;
        this.command = command;
        this.dialogVisibleState = dialogVisibleState;
    }
}
