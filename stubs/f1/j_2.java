// Stands in for Compose's Path.
package f1;

public final class j_2 {
}
