// Stands in for Compose's resource-change callbacks registered with the application context.
package y1;

public interface i0_2 extends android.content.ComponentCallbacks2 {
}
