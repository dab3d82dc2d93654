// Stands in for Compose's RememberObserverHolder (a remembered RememberObserver with where it was
// remembered); only its type is used.
package runtime;

public class RememberObserverHolder {
}
