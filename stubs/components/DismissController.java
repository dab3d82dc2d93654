// Stands in for a material3 dismiss controller: whether it is dismissed (a State) and its onDismiss.
package components;

import kotlin.jvm.functions.Function0;

public final class DismissController {
    public app.dispatch.s2_2 dismissed;
    public Function0 onDismiss;
}
