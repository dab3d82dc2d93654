package p1;

import kotlin.coroutines.CoroutineContext;

/** Stands in for obfuscated p1.f_2; O is CoroutineContext.plus. */
public final class f_2 {
    public static r5.f_2 O(CoroutineContext first, CoroutineContext second) {
        return new r5.f_2(first.plus(second));
    }
}
