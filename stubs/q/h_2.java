// Stands in for a drag state taking a delta (its function a).
package q;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public Function1 a;
}
