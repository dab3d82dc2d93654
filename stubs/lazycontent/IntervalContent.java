// Stands in for Compose's lazy-list interval content: the function that declares the items.
package lazycontent;

import kotlin.jvm.functions.Function1;

public final class IntervalContent {
    public final Function1 content;

    public IntervalContent(Function1 content) {
        this.content = content;
    }
}
