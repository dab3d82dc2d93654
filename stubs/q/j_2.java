// Stands in for Compose's DefaultFlingBehavior.
package q;

public final class j_2 {
}
