// Stands in for the target app.dispatch.SwitchInvoker's second constructor takes (the composable's
// receiver); no member of it is called.
package app.sync;

public interface Carrier {
}
