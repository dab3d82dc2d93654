// Stands in for a member composable taking one value and the composer (as animation's
// Transition.animateTo does), which app.dispatch.SwitchInvoker kind 2 restarts. Animation is not
// rebuilt: nothing implements it.
package n;

public interface Sink {
    /** The composable, called with its value. */
    void render(Object value, app.dispatch.Context composer, int changed);
}
