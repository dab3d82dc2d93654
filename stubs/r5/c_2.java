// Stands in for ContinuationInterceptor.Key: d names it.
package r5;

public final class c_2 {
    public static final c_2 d = new c_2();

    private c_2() {
    }
}
