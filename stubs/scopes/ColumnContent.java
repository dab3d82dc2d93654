// Stands in for Compose's ColumnScope under a readable name; runtime.ContentScope implements it.
package scopes;

public interface ColumnContent {
}
