// Stands in for a Compose layout constraint value.
package layout;

public final class Constraint {
}
