// Stands in for Compose text's paragraph state: its intrinsics (e).
package n4;

public final class a_2 {
    public Object e;
}
