// Stands in for Compose's SaverScope, given to a saver's save.
package v0;

public interface b_2 {
}
