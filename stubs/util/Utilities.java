// Stands in for a merged class: androidx.activity's ActivityResultLauncher (handed on to the real one it wraps)
// and androidx.core's TypefaceCompatUtil.mmap, handed on to.
package util;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.MappedByteBuffer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Utilities extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher launcher;

    public Utilities(ActivityResultLauncher<?> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    /** Maps the file at uri read-only, or null when it cannot be opened. */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
