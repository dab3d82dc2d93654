package app.lifecycle;

import androidx.lifecycle.s0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Holds keyed values, tagged and extra closeables, and a closed flag.
 */
public final class CloseableTracker {
    public final KeyedValues keyedValues;
    /**
     * Volatile so a close on one thread is seen by reads on other threads without locking.
     */
    public volatile boolean closed;
    public final LinkedHashMap taggedCloseables;
    public final LinkedHashSet extraCloseables;

    public CloseableTracker() {
        keyedValues = new KeyedValues();
        taggedCloseables = new LinkedHashMap();
        extraCloseables = new LinkedHashSet();
    }

    /** Closes the given closeable, if any, rethrowing failures as RuntimeException. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                s0_2.I(closeable);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
