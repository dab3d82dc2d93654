// Stands in for a material3 dismiss controller: whether it is dismissed (a State) and its onDismiss.
package components;

public final class DismissController {
    public app.dispatch.s2_2 dismissed;
    public callbacks.Producer onDismiss;
}
