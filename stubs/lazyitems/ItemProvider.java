// Stands in for Compose's LazyLayoutItemProvider.
package lazyitems;

public interface ItemProvider {
}
