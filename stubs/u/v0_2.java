// Stands in for Compose's SpacerKt: a spacer shows nothing.
package u;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(m0.s_2 composer, y0.m_2 modifier) {
    }
}
