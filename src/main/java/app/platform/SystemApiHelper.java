/*
 * Static helpers for locale lists, the quick-settings tile and locale spans, plus a blocking
 * executor shutdown that waits until the service terminates.
 */
package app.platform;

import android.os.Build;
import android.os.LocaleList;
import android.service.quicksettings.Tile;
import android.text.style.LocaleSpan;

import dev.robin.flip_2_dnd.quicksettings.FlipQuickSettingsTileService;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class SystemApiHelper {
    public static LocaleList createLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static Tile getQsTile(FlipQuickSettingsTileService service) {
        return service.getQsTile();
    }

    public static LocaleSpan createLocaleSpan(LocaleList locales) {
        return new LocaleSpan(locales);
    }

    public static void shutdownAndAwait(
        ExecutorService service
    ){
        // On API levels above M the shared common ForkJoinPool is left running; any other
        // executor, and any executor on M or below, is shut down.
        boolean shouldShutDownService =  Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || service != ForkJoinPool.commonPool();
        if(shouldShutDownService){
            boolean terminated = service.isTerminated();
            if(!terminated){
                service.shutdown();
                boolean interrupted = false;
                // Waits in one-day slices until termination. The first interrupt escalates to
                // shutdownNow, and later interrupts are swallowed while the wait continues.
                while (!terminated){
                    try {
                        terminated = service.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException e){
                        if(!interrupted){
                            service.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if(interrupted){
                    // Re-interrupt the current thread, to allow other entities to react appropriately.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
