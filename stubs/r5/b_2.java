// Stands in for kotlin.coroutines.CombinedContext: an element added to the context left of it.
package r5;

public final class b_2 extends f_2 {
    public b_2(d_2 element, f_2 left) {
        // Merges through plus, so an element under the same key in left is replaced;
        // CombinedContext only pairs the two.
        super(left.context.plus(element.context));
    }
}
