// Stands in for Compose's State: a value that can be read.
package app.dispatch;

public interface s2_2 extends StateHolder {
    Object getValue();
}
