// Stands in for androidx.core's FontsContractCompat.FontInfo: its result code and uri.
package fontfetch;

public final class FontInfo {
    public android.net.Uri uri;
    public int resultCode;
}
