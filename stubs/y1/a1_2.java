// Stands in for Compose's ClipboardManager; the screens copy through Android's ClipboardManager.
package y1;

public interface a1_2 {
}
