// Stands in for Compose's AnimationScope: its converter (a), value (e, a state) and velocity
// vector (f); a() cancels the animation. Animation is not rebuilt.
package n;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public Converter a;
    public app.dispatch.s2_2 e;
    public Object f;
    private boolean running = true;

    /** cancelAnimation: the animation is no longer running. */
    public void a() {
        running = false;
    }

    /** TwoWayConverter: convertFromVector (b). */
    public static final class Converter {
        public Function1 b;
    }
}
