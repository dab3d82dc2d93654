// Stands in for kotlinx.coroutines.android's HandlerContext (its handler f).
package n6;

public final class d_2 {
    public android.os.Handler f;
}
