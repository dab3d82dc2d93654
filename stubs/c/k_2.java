// Stands in for activity-compose's ManagedActivityResultLauncher: a launcher registered with the
// activity's own ActivityResultRegistry (androidx.activity), which starts the intent and hands the
// result it reports to onResult.
package c;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private static int registrations;
    private final ActivityResultLauncher<Intent> launcher;

    public k_2(ComponentActivity activity, Function1 onResult) {
        // The reported result is dropped and a new f.b_2 is passed, while Compose hands on the
        // parsed result.
        launcher = activity.getActivityResultRegistry().register("compose_launcher#" + registrations++,
                new ActivityResultContracts.StartActivityForResult(), result -> onResult.invoke(new f.b_2()));
    }

    /** launch(input). */
    public void C(Object input) {
        launcher.launch((Intent) input);
    }
}
