// Stands in for a Compose registry of entries: its owner, entries and owning scope.
package components;

public final class EntryRegistry {
    public Object owner;
    public final java.util.ArrayList entries = new java.util.ArrayList();
    public runtime.ScopeHandle scope;
}
