// Stands in for Compose's lazy-list interval content: the function that declares the items.
package lazycontent;

public final class IntervalContent {
    public final functions.Function1 content;

    public IntervalContent(functions.Function1 content) {
        this.content = content;
    }
}
