package util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * The file name of a content address: its display name where the provider gives one, else the
 * address's last path segment.
 */
public final class IndexUtil {
    private IndexUtil() {
    }

    public static String getFileName(Context context, Uri uri) {
        // A null cursor skips the block. The resource is closed only when it is not null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // A missing row or a null display name falls through to the path segment.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        }
        // This is null when the address has no path segments.
        return uri.getLastPathSegment();
    }
}
