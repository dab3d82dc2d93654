// Stands in for Compose's DragScope.
package q;

public interface n1_2 {
    /** dragBy. */
    void a(int kind, float delta);
}
