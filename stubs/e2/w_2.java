// Stands in for Compose's SemanticsPropertyKey.
package e2;

public class w_2 {
}
