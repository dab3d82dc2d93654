// Stands in for kotlin.Pair (first in d, second in e); core.Pair, another name, extends it.
package n5;

public class f_2 implements lang.ValuePair {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
