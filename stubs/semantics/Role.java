// Stands in for Compose's Role.
package semantics;

public final class Role {
}
