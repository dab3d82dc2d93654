// Stands in for Compose's LazyItemScope; runtime.ContentScope is the receiver item content gets.
package w;

public interface c_2 {
}
