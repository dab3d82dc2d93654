// Stands in for Compose's stringResource under a readable name.
package strings;

public final class Strings {
    public static String stringResource(int id, Object composer) {
        return e6.a_2.E(id, (m0.s_2) composer);
    }
}
