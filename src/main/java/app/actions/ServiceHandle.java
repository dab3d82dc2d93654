/*
 * Gives back the ActionHolder it wraps by disabling it when its stop or dispose effect runs.
 */
package app.actions;

public final class ServiceHandle implements q3.StopOrDisposeEffectResult {
    public final ActionHolder service;

    /**
     * The scope is accepted but not stored.
     */
    public ServiceHandle(q3.c_2 scope, ActionHolder actionHolder) {
        this.service = actionHolder;
    }

    public final void disable() {
        this.service.setEnabled(false);
    }

    @Override
    public void runStopOrDisposeEffect() {
        // Each stop or dispose calls setEnabled(false), whatever the holder's state was.
        disable();
    }
}
