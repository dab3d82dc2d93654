// PLACEHOLDER (replaced at merge) for the project's service-toggle helper: only what DispatchTask kind 5 uses.
package service;

import android.content.Context;

public class ServiceToggler {
    public Context context;

    public boolean isServiceRunning() {
        throw new UnsupportedOperationException("placeholder");
    }

    public void refreshState() {
        throw new UnsupportedOperationException("placeholder");
    }
}
