// Stands in for Compose's text modifier node: its cached layout.
package text;

public final class TextNode {
    public Object cachedLayout;
}
