// Stands in for Compose's SaveableStateHolder.
package v0;

public interface c_2 {
}
