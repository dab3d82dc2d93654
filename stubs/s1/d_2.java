// Stands in for Compose's velocity tracker target.
package s1;

public final class d_2 {
}
