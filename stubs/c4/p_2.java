// Stands in for the typeface request fallback (a one-argument function).
package c4;

import kotlin.jvm.functions.Function1;

public interface p_2 extends Function1 {
}
