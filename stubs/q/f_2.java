// Stands in for a Compose bring-into-view request.
package q;

public final class f_2 {
}
