// Stands in for activity-compose's ManagedActivityResultLauncher: launching starts the intent from
// the context; a result, when the activity reports one, goes to onResult.
package c;

public final class k_2 {
    public final android.content.Context context;
    public final b6.l_2 onResult;

    public k_2(android.content.Context context, b6.l_2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void C(Object input) {
        context.startActivity((android.content.Intent) input);
    }
}
