// Stands in for a Compose indication instance; drawing is not rebuilt, so updating does nothing.
package indication;

public final class IndicationInstance {
    public static void runUpdate(IndicationInstance instance) {
    }
}
