// Stands in for a merged class: androidx.activity's ActivityResultLauncher (handed on to the real one it wraps),
// androidx.core's bundleOf and TypefaceCompatUtil.mmap, handed on to.
package util;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.os.BundleKt;

import java.nio.MappedByteBuffer;

import kotlin.Pair;

import lang.ValuePair;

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

    public static Bundle bundleOf(ValuePair[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            n5.f_2 pair = (n5.f_2) pairs[i];
            converted[i] = new Pair(pair.d, pair.e);
        }
        return BundleKt.bundleOf(converted);
    }

    /** Maps the file at uri read-only, or null when it cannot be opened. */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
