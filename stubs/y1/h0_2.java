// Stands in for Compose's configuration callbacks registered with the application context.
package y1;

public interface h0_2 extends android.content.ComponentCallbacks {
}
