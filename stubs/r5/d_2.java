// Stands in for kotlin.coroutines.CoroutineContext.Element: a context of one element, under its key.
package r5;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends f_2 {
    public d_2(CoroutineContext.Element element) {
        super(element);
    }

    public Object getKey() {
        return ((CoroutineContext.Element) context).getKey();
    }
}
