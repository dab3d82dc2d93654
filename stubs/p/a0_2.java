// Stands in for Compose's FocusableNode (a Modifier.Node).
package p;

public final class a0_2 {
}
