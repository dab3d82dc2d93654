// Stands in for Compose's transition state holder: its animations (a) and a MutableState (b).
package n;

public final class g0 {
    public Vector a;
    public app.dispatch.ValueSetter b;

    /** Compose's MutableVector: b adds, j removes. */
    public static final class Vector {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }

        public void j(Object item) {
            items.remove(item);
        }
    }
}
