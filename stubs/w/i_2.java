// Stands in for Compose's LazyListScope: runtime.LazyList, the one implementation, collects the items.
package w;

public interface i_2 {
}
