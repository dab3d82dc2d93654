// Stands in for material3's BottomSheetDefaults: a.a(...) is its drag handle, which shows nothing.
package i0;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    public void a(y0.m_2 modifier, float width, float height, Object shape, long color, m0.s_2 composer, int changed) {
    }
}
