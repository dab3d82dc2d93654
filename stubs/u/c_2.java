// Stands in for Compose's Arrangement.Vertical.
package u;

public interface c_2 {
}
