// Part of the Compose stand-in: a lazy list's scope. Its content adds the items; the list then
// composes every item (nothing is scrolled out of view, as nothing is laid out).
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class LazyList implements w.i_2 {
    final List<Object> items = new ArrayList<>();

    /** item(content). */
    public void item(Object content) {
        items.add(content);
    }

    /** LazyColumn: runs the content to collect the items, then composes each. */
    public static void column(Object composer, kotlin.jvm.functions.Function1<Object, Object> content) {
        LazyList list = new LazyList();
        content.invoke(list);
        ComposerImpl c = (ComposerImpl) composer;
        for (Object item : list.items) {
            c.content(c.currentNode(), item, ContentScope.INSTANCE);
        }
    }
}
