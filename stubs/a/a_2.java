// Stands in for a merged helper class: Compose's painterResource and an icon cache (d, the delete
// icon; u, the arrow drop-down icon).
package a;

public final class a_2 {
    public static l1.f_2 d;

    private a_2() {
    }

    /** painterResource(id): a painter of that drawable; nothing is drawn. */
    public static k1.b_2 E(int id, m0.s_2 composer) {
        return new k1.b_2(id);
    }

    /** Icons.Filled.ArrowDropDown. */
    public static l1.f_2 u() {
        return new l1.f_2("Filled.ArrowDropDown");
    }
}
