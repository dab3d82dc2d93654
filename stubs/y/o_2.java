// Stands in for Compose's PagerLayoutIntervalContent (the pages' content and count).
package y;

public final class o_2 {
}
