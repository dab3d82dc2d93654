// Stands in for activity's ActivityResultContracts (kind 1: StartActivityForResult).
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
