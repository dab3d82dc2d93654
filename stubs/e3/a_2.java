// Stands in for a task posted to a handler.
package e3;

public interface a_2 extends Runnable {
}
