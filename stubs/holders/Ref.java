// Stands in for a merged holder class (kind, unused char) as Room's DBRefHolder: its value.
package holders;

public final class Ref {
    public Object value;

    public Ref(int kind, char unused) {
    }
}
