// Stands in for a Compose animation value conversion; animation is not rebuilt, so values are not converted.
package animation;

public final class Conversions {
    private Conversions() {
    }

    public static Object fromValue(Object value) {
        return value;
    }
}
