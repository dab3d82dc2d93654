// Stands in for Compose's painterResource under a readable name.
package icons;

public final class Icons {
    public static k1.b_2 painterResource(int id, Object composer) {
        return a.a_2.E(id, (m0.s_2) composer);
    }
}
