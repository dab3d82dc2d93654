// Stands in for a helper that makes PackageManager.PackageInfoFlags, handing on to Android.
package b;

public final class b_2 {
    private b_2() {
    }

    /** PackageInfoFlags.of(0). */
    public static android.content.pm.PackageManager.PackageInfoFlags b() {
        return android.content.pm.PackageManager.PackageInfoFlags.of(0);
    }
}
