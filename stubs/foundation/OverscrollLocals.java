// Stands in for Compose's LocalOverscrollConfiguration.
package foundation;

public final class OverscrollLocals {
    public static final Object LOCAL_CONFIG = new Object();
}
