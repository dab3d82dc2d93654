// Stands in for Compose's SemanticsPropertyKey (semantics.SemanticsKey is its other name).
package e2;

public class w_2 extends semantics.SemanticsKey {
}
