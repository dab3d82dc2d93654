// Stands in for kotlin.Pair under another name: a subclass of n5.f_2, the one Pair stand-in (first
// in d, second in e).
package core;

public final class Pair extends n5.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
