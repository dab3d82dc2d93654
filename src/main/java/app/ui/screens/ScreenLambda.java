/*
 * Implements a two-argument function whose behavior is picked by the integer kind fixed at
 * construction, so one class serves many unrelated callbacks. Kinds 3 to 16 draw UI content: each
 * reads a composer and a change mask, then either emits an icon, a text or a list of feature rows,
 * or calls Q instead. Kinds 0, 2 and 18 pack state objects into lists, and 1, 17 and 22 unwrap a
 * single value. Kinds 19 to 28 mostly act as fold steps over r5.d_2 elements, and any other kind
 * halves and rounds an integer. Callers must pass arguments of the types the chosen kind casts to,
 * or a ClassCastException follows.
 */
package app.ui.screens;

import androidx.lifecycle.s0_2;

import dev.robin.flip_2_dnd.R;

import features.ProFeatureList;

import app.ui.a7;
import app.ui.b7;
import app.ui.e6_2;
import app.ui.g1_2;
import app.ui.h1_2;
import app.ui.n2_2;
import app.ui.r4_2;
import app.ui.y6;

import java.util.ArrayList;

import p.y0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction, so each instance always
     * behaves the same way.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kept as a mutable copy of first because kind 26 replaces it with null when it is not an
        // Integer.
        Object result = first;
        // Shared base modifier; only kinds 7, 8, 15 and 16 wrap it with padding or size.
        y0.j_2 modifier = y0.j_2.a;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Packs the checked value and a new DefaultSaveValue into a two-element list; the
                // saver read on the next line does not feed into the result.
                Boolean checked = ((CheckedValue) second).checked;
                c4.a_2 saver = SaverDefaults.saver;
                return CollectionsKt.listOf(checked, new DefaultSaveValue());
            }
            case 1: {
                return ((r2.e_2) second).a;
            }
            case 2: {
                r2.s_2 indent = (r2.s_2) second;
                // Only the first field of indent is wrapped in r2.r_2, while b is placed in the
                // list as is, giving a list of exactly two items.
                int firstValue = indent.a;
                r2.r_2 wrapped = new r2.r_2(firstValue);
                c4.a_2 saver = SaverDefaults.saver;
                return CollectionsKt.listOf(wrapped, indent.b);
            }
            case 3: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                // Every drawing kind uses this same test: N gets the low bit of changed and
                // whether its low two bits differ from 2. For changed = 2 the second argument is
                // false; for changed = 3 it is true. When N returns false, Q is called and nothing
                // is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Draws the coin drawable with the support_icon text as its description,
                    // tinted with the colour read from h1_2.a.
                    n2_2.a(a.a_2.E(R.drawable.ic_coin, composer), e6.a_2.E(R.string.support_icon, composer), null,
                            ((g1_2) composer.j(h1_2.a)).a, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same layout as kind 3, but the image comes from e6.a_2.u() rather than a
                    // drawable resource, described by version_icon.
                    n2_2.b(e6.a_2.u(), e6.a_2.E(R.string.version_icon, composer), null,
                            ((g1_2) composer.j(h1_2.a)).a, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Refresh icon is built once and cached
                    l1.f_2 icon = e6.a_2.h;
                    if (icon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l1.h0_2.a;
                        f1.k0_2 fill = new f1.k0_2(f1.s_2.b);
                        a2.g_2 path = new a2.g_2(16, (byte) 0);
                        // Nodes are read from path.e before the drawing calls so the extra node
                        // added below lands in the same list that is handed to the builder.
                        ArrayList nodes = (ArrayList) path.e;
                        path.y(17.65f, 6.35f);
                        path.i(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.n(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.A(3.57f, 8.0f, 7.99f, 8.0f);
                        path.n(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.t(-2.08f);
                        path.n(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.n(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.A(2.69f, -6.0f, 6.0f, -6.0f);
                        path.n(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.w(13.0f, 11.0f);
                        path.t(7.0f);
                        nodes.add(new l1.a0_2(4.0f));
                        path.x(-2.35f, 2.35f);
                        path.f();
                        // The completed node list and the fill are attached to the builder before
                        // b() produces the icon, which is then stored for reuse.
                        l1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        e6.a_2.h = icon;
                    }
                    // No content description is passed here, unlike kinds 3 and 4, and the flag
                    // argument is 48 rather than 0.
                    n2_2.b(icon, null, null, ((g1_2) composer.j(h1_2.a)).a, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Uses a fixed colour built by f1.f0.c from a literal instead of the themed
                    // colour the other icon kinds read from h1_2.a.
                    n2_2.b(e6.a_2.t(), null, null, f1.f0.c(4294918273L), composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String label = e6.a_2.E(R.string.pro, composer);
                    // Style and weight come from separate sources; the text is padded by 6 and 2
                    // around the base modifier.
                    TextStyleSpec style = ((a7) composer.j(b7.a)).o;
                    k2.t_2 weight = k2.t_2.l;
                    e6_2.b(label, androidx.compose.foundation.layout.a_2.g(modifier, 6, 2), 0L, 0L, weight, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextStyleSpec style = ((a7) composer.j(b7.a)).g;
                    k2.t_2 weight = k2.t_2.i;
                    y0.m_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 20);
                    long lineHeight = p1.c_2.B(32);
                    // Shows a fixed two-line string with padding 20, alignment r2.k_2(3) and an
                    // explicit line height built from 32.
                    e6_2.b("Alex Sample\nJordan Example", padded, 0L, 0L, weight, 0L, new r2.k_2(3), lineHeight, 0,
                            false, 0, 0, style, composer, 1572918, 48, 127932);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kinds 9 and 10 are identical, as are 11 and 12 and 13 and 14; each pair
                    // differs from the next only in the description string.
                    n2_2.b(a.a_2.u(), e6.a_2.E(R.string.select_sound, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(a.a_2.u(), e6.a_2.E(R.string.select_sound, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(a.a_2.u(), e6.a_2.E(R.string.select_vibration_pattern, composer), null, 0L, composer, 0,
                            12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(a.a_2.u(), e6.a_2.E(R.string.select_vibration_pattern, composer), null, 0L, composer, 0,
                            12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(a.a_2.u(), e6.a_2.E(R.string.select_flashlight_pattern, composer), null, 0L, composer, 0,
                            12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(a.a_2.u(), e6.a_2.E(R.string.select_flashlight_pattern, composer), null, 0L, composer, 0,
                            12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    k1.b_2 painter = a.a_2.E(R.drawable.telegram, composer);
                    String description = e6.a_2.E(R.string.telegram_icon, composer);
                    long tint = ((g1_2) composer.j(h1_2.a)).a;
                    // Unlike the other icon kinds, the size is fixed by wrapping the base modifier
                    // with a size of 24.
                    n2_2.a(painter, description, androidx.compose.foundation.layout.c_2.k(modifier, 24), tint,
                            composer, 384, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                m0.s_2 composer = (m0.s_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    y0.m_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    // Builds a measure policy with 12 as the spacing argument, then emits a
                    // container node by hand before its children.
                    u.r_2 measurePolicy = u.p_2.a(u.h_2.g(12), y0.b_2.p, composer, 6);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for key
                    // 0x100000002 the result is 1 ^ 2 = 3.
                    int hash = (int) (key ^ key >>> 32);
                    u0.f_2 locals = composer.l();
                    y0.m_2 materialized = p1.c_2.I(composer, padded);
                    x1.h_2 constructor = x1.i_2.b;
                    composer.Y();
                    // The flag S picks between k with the node constructor and i0, so the node is
                    // either created or the existing one is reused.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.b_2.v(x1.i_2.f, measurePolicy, composer);
                    m0.b_2.v(x1.i_2.e, locals, composer);
                    x1.g_2 setHash = x1.i_2.g;
                    // The hash is written only when S is set or the stored value K() differs, so
                    // an unchanged hash causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        s0_2.G(hash, composer, hash, setHash);
                    }
                    m0.b_2.v(x1.i_2.d, materialized, composer);
                    // Seven feature rows are emitted in this fixed order inside the container;
                    // p(true) after them closes the node opened above.
                    ProFeatureList.featureItem(e6.a_2.E(R.string.feature_auto_start, composer), composer, 0);
                    ProFeatureList.featureItem(e6.a_2.E(R.string.feature_sensitivity, composer), composer, 0);
                    ProFeatureList.featureItem(e6.a_2.E(R.string.feature_delay, composer), composer, 0);
                    ProFeatureList.featureItem(e6.a_2.E(R.string.feature_schedules, composer), composer, 0);
                    ProFeatureList.featureItem(e6.a_2.E(R.string.feature_custom_sounds, composer), composer, 0);
                    ProFeatureList.featureItem(e6.a_2.E(R.string.feature_proximity, composer), composer, 0);
                    ProFeatureList.featureItem(e6.a_2.E(R.string.feature_telegram, composer), composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                return ((r4_2) second).c();
            }
            case 18: {
                y6 state = (y6) second;
                // The list order is a, then c, then b, so a caller reading it back must use the
                // same positions.
                return CollectionsKt.listOf(new Float[]{state.a, state.c.h(), state.b.h()});
            }
            case 19:
                // Kinds 19 and 20 do the same thing: they apply i on the first argument with the
                // second as input.
                return ((r5.f_2) first).i((r5.d_2) second);
            case 20:
                return ((r5.f_2) first).i((r5.d_2) second);
            case 21: {
                Boolean flag = (Boolean) first;
                return flag;
            }
            case 22: {
                return ((y0_2) second).a.h();
            }
            case 23: {
                // A counting fold step: each call adds one to the running count and ignores the
                // element.
                int count = (Integer) first;
                return count + 1;
            }
            case 24: {
                String str = (String) first;
                r5.d_2 element = (r5.d_2) second;
                // Joins element texts with ", " and no leading separator: starting from an empty
                // string with X gives "X", then adding Y gives "X, Y".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 25: {
                r5.f_2 context = (r5.f_2) first;
                r5.d_2 element = (r5.d_2) second;
                r5.f_2 combined = element;
                // Removing the element's key first means a duplicate key never appears twice; if
                // nothing else remains, the element alone is the result.
                r5.f_2 removed = context.B(element.getKey());
                r5.g_2 empty = r5.g_2.d;
                if (removed != empty) {
                    r5.c_2 interceptorKey = r5.c_2.d;
                    // If the rest holds an entry under r5.c_2.d, that entry is kept outermost,
                    // with the element and any remaining entries nested inside it.
                    m6.p_2 interceptor = (m6.p_2) removed.l(interceptorKey);
                    if (interceptor == null) {
                        combined = new r5.b_2(element, removed);
                    } else {
                        r5.f_2 left = removed.B(interceptorKey);
                        if (left == empty) {
                            combined = new r5.b_2(interceptor, combined);
                        } else {
                            combined = new r5.b_2(interceptor, new r5.b_2(element, left));
                        }
                    }
                }
                return combined;
            }
            case 26: {
                r5.d_2 element = (r5.d_2) second;
                // Counts r6.u_2 elements, and other elements pass the accumulator through
                // unchanged. An accumulator of 0 is replaced by the element itself; a non-Integer
                // accumulator counts as 1, so it becomes 2; an Integer 2 becomes 3.
                if (element instanceof r6.u_2) {
                    if (!(result instanceof Integer)) {
                        result = null;
                    }
                    Integer num = (Integer) result;
                    int count = num != null ? num.intValue() : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return result;
            }
            case 27: {
                r6.u_2 found = (r6.u_2) first;
                r5.d_2 element = (r5.d_2) second;
                if (found == null) {
                    // Keeps the first r6.u_2 seen: once found is set, later elements are ignored.
                    r6.u_2 candidate = element instanceof r6.u_2 ? (r6.u_2) element : null;
                    if (candidate != null) {
                        return candidate;
                    }
                }
                return found;
            }
            case 28: {
                r6.x_2 state = (r6.x_2) first;
                r5.d_2 element = (r5.d_2) second;
                if (element instanceof r6.u_2) {
                    r6.u_2 threadElement = (r6.u_2) element;
                    r5.f_2 context = state.a;
                    ThreadLocal threadLocal = threadElement.e;
                    // The previous thread-local value is read before the element's value d is set,
                    // and it is stored at the same index as the element so the two arrays stay
                    // paired.
                    Object previous = threadLocal.get();
                    threadLocal.set(threadElement.d);
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = previous;
                    r6.u_2[] elements = state.c;
                    // Arrays b and c must have room for every r6.u_2 element, or writing at index
                    // d throws ArrayIndexOutOfBoundsException.
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
            default: {
                int size = (Integer) first;
                // Halves size and rounds half up: 5 gives 2.5, which rounds to 3, while 4 gives 2,
                // and -5 gives -2.5, which rounds to -2.
                return Math.round((1 + 0.0f) * ((size - 0) / 2.0f));
            }
        }
    }
}
