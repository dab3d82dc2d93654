// Stands in for emoji2's FontRequestMetadataLoader: its lock, callback, fetcher and context; fetching
// the font and cleaning up.
package emoji;

public abstract class FontLoader {
    public final Object lock = new Object();
    public compat.LoaderCallback callback;
    public androidx.lifecycle.k0_2 fetcher;
    public android.content.Context context;

    public abstract fontfetch.FontInfo fetchFont();

    public abstract void cleanup();
}
