// Stands in for a holder of a MutableState (a).
package j0;

public final class i0_2 {
    public app.dispatch.ValueSetter a;
}
