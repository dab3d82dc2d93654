// Stands in for Compose's stringResource under another name.
package res;

public final class StringResources {
    public static String get(int id, Object composer) {
        return e6.a_2.E(id, (m0.s_2) composer);
    }
}
