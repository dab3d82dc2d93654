/*
 * Routes one two-argument call to one of 29 fixed bodies, or to a default body, chosen by an int
 * tag set at construction. Tags 0 to 7 emit UI content through the composer argument. Two of those
 * bodies build a vector icon on first use and keep it in a static field (e6.a_2.a_3 or a.a_2.d)
 * for later calls. Tags 8 to 28 and the default turn a text, style or geometry value into a list,
 * a single field or Boolean.FALSE. Nested values inside them are passed to y_2.a together with a
 * saver from y_2 or b0_2 and the same scope.
 */
package app.donate;

import androidx.lifecycle.w_2;


import dev.robin.flip_2_dnd.R;

import f1.k0_2;

import app.ui.screens.b0_2;
import app.ui.screens.c0_2;
import app.ui.screens.e0_2;
import app.ui.screens.i0_2;
import app.ui.screens.j0_2;
import app.ui.screens.l0_2;
import app.ui.screens.r_2;
import app.ui.screens.y_2;

import app.ui.a7;
import app.ui.b7;
import app.ui.e6_2;
import app.ui.g1_2;
import app.ui.h1_2;
import app.ui.n2_2;

import java.util.ArrayList;
import java.util.List;

import k2.t_2;

import l1.h0_2;

import app.dispatch.s_2;

import r2.q_2;

import s2.n_2;
import s2.o_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 implementation whose c(first, second) runs one of several bodies chosen by tag. Tags 0
 * to 7 take an s_2 and an Integer and always return Unit.INSTANCE. Tags 8 and above take a v0.b_2 and a
 * value and return that value's saved form. Any tag outside 0 to 28, including a negative one,
 * falls to the default body.
 */
public final class ConstantLambda implements Function2 {
    /**
     * Fixed for the life of the instance and read on every invoke; it is the only state this class
     * keeps.
     */
    public final int tag;

    // Always selects case 7; the argument is ignored.
    public ConstantLambda(int ignored) {
        this.tag = 7;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // All UI bodies (tags 0 to 7) return this same object.
        Object unit = Unit.INSTANCE;
        // tag selects which of the merged lambda bodies runs
        switch (this.tag) {
            case 0: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                // Flag check used by the UI bodies: changed = 2 gives N(0, false), and changed = 3
                // gives N(1, true). When N returns false, the body calls composer.Q and emits
                // nothing.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon is built only while this static field is null, and the result is
                    // stored back, so later calls reuse the same object.
                    l1.f_2 icon = e6.a_2.a_3;
                    if (icon == null) {
                        l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = h0_2.a;
                        k0_2 fill = new k0_2(f1.s_2.b);
                        a2.g_2 path = new a2.g_2(16, (byte) 0);
                        // Path commands run in order and shape the outline that gets filled;
                        // reordering them changes the drawn shape.
                        path.y(20.0f, 11.0f);
                        path.s(7.83f);
                        path.x(5.59f, -5.59f);
                        path.w(12.0f, 4.0f);
                        path.x(-8.0f, 8.0f);
                        path.x(8.0f, 8.0f);
                        path.x(1.41f, -1.41f);
                        path.w(7.83f, 13.0f);
                        path.s(20.0f);
                        path.D(-2.0f);
                        path.f();
                        // The nodes collected in path.e are added to the builder with the fill,
                        // and builder.b() then produces the icon that is cached.
                        l1.e_2.a(builder, (ArrayList) path.e, fill);
                        icon = builder.b();
                        e6.a_2.a_3 = icon;
                    }
                    // Draws the cached icon labelled with the back string; null and 0L leave those
                    // two arguments at the values the trailing flags select.
                    n2_2.b(icon, e6.a_2.E(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l1.f_2 icon = a.a_2.d;
                    if (icon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        k0_2 fill = new k0_2(f1.s_2.b);
                        a2.g_2 path = new a2.g_2(16, (byte) 0);
                        // nodes is path.e itself, so the l1.a0_2 entries added directly below land
                        // in the same list passed to l1.e_2.a.
                        ArrayList nodes = (ArrayList) path.e;
                        path.y(6.0f, 19.0f);
                        path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(8.0f);
                        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.add(new l1.a0_2(7.0f));
                        path.s(6.0f);
                        path.D(12.0f);
                        path.f();
                        path.y(19.0f, 4.0f);
                        path.t(-3.5f);
                        path.x(-1.0f, -1.0f);
                        path.t(-5.0f);
                        path.x(-1.0f, 1.0f);
                        path.s(5.0f);
                        path.D(2.0f);
                        path.t(14.0f);
                        nodes.add(new l1.a0_2(4.0f));
                        path.f();
                        l1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        a.a_2.d = icon;
                    }
                    // Unlike case 0, the tint here is read from the field w of the g1_2 value that
                    // composer.j returns for h1_2.a.
                    n2_2.b(icon, e6.a_2.E(R.string.clear_history, composer), null, ((g1_2) composer.j(h1_2.a)).w, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Both the text and its style come through the composer: the string resource
                    // and the o field of the a7 value.
                    String text = e6.a_2.E(R.string.dnd_ongoing, composer);
                    j0_2 style = ((a7) composer.j(b7.a)).o;
                    // Of the three trailing ints, 48 and 131064 differ from case 4, which passes
                    // other non-default arguments.
                    e6_2.b(text, androidx.compose.foundation.layout.a_2.g(y0.j_2.a, 6, 2), ((g1_2) composer.j(h1_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Passes only the composer and a flag word; every other argument is null or
                    // zero.
                    i0.a0_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String text = e6.a_2.E(R.string.app_name, composer);
                    j0_2 style = ((a7) composer.j(b7.a)).d;
                    // Sets t_2.l and the ints 2 and 1 here; the flag words 1572864, 24960 and
                    // 110526 go with those choices.
                    e6_2.b(text, null, 0L, 0L, t_2.l, 0L, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110526);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon comes ready from e6.a_2.x(), so this case keeps no cache of its
                    // own.
                    l1.f_2 icon = e6.a_2.x();
                    String label = e6.a_2.E(R.string.upgrade_to_pro, composer);
                    n2_2.b(icon, label, androidx.compose.foundation.layout.c_2.h(y0.j_2.a, 28), ((g1_2) composer.j(h1_2.a)).a, composer, 384, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Uses a painter loaded from a drawable resource and n2_2.a, where case 5 uses
                    // an icon object and n2_2.b.
                    k1.b_2 painter = a.a_2.E(R.drawable.ic_history, composer);
                    String label = e6.a_2.E(R.string.history, composer);
                    n2_2.a(painter, label, androidx.compose.foundation.layout.c_2.h(y0.j_2.a, 28), ((g1_2) composer.j(h1_2.a)).a, composer, 384, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                s_2 composer = (s_2) first;
                ((Integer) second).intValue();
                // No N/Q check here, so f5.c_2.a runs whatever the flag value is.
                f5.c_2.a(m0.b_2.x(1), composer);
                return unit;
            }
            case 8: {
                v0.b_2 scope = (v0.b_2) first;
                h2.e_2 text = (h2.e_2) second;
                // Two entries: text.e as it is, then text.d saved through y_2.a with saver y_2.a.
                return CollectionsKt.listOf(text.e, y_2.a(text.d, y_2.a, scope));
            }
            case 9: {
                v0.b_2 scope = (v0.b_2) first;
                // Tags 9, 12, 14, 25 and 26 return one field as it stands and do not use the
                // scope.
                return ((r2.l_2) second).a;
            }
            case 10: {
                v0.b_2 scope = (v0.b_2) first;
                r2.p_2 value = (r2.p_2) second;
                // The two floats keep the order a, b, so a restore must read index 0 as a.
                return CollectionsKt.listOf(new Float[]{Float.valueOf(value.a), Float.valueOf(value.b)});
            }
            case 11: {
                v0.b_2 scope = (v0.b_2) first;
                q_2 indent = (q_2) second;
                // Each field is wrapped in n_2 before saving with y_2.q, the same saver used for
                // the n_2 values in tags 27 and 28.
                return CollectionsKt.listOf(y_2.a(new n_2(indent.a), y_2.q, scope), y_2.a(new n_2(indent.b), y_2.q, scope));
            }
            case 12: {
                v0.b_2 scope = (v0.b_2) first;
                return ((t_2) second).d;
            }
            case 13: {
                v0.b_2 scope = (v0.b_2) first;
                h2.j_2 link = (h2.j_2) second;
                // Tags 13 and 24 share this shape: field a as it is, then field b saved with
                // y_2.i.
                return CollectionsKt.listOf(link.a, y_2.a(link.b, y_2.i, scope));
            }
            case 14: {
                v0.b_2 scope = (v0.b_2) first;
                return ((r2.a_2) second).a;
            }
            case 15: {
                v0.b_2 scope = (v0.b_2) first;
                List<h2.c_2> list = (List) second;
                // Presized to the input length; an empty list yields an empty ArrayList, not null.
                ArrayList saved = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    saved.add(y_2.a(list.get(i), y_2.b, scope));
                }
                return saved;
            }
            case 16: {
                v0.b_2 scope = (v0.b_2) first;
                i0_2 range = (i0_2) second;
                // Splits the packed long into its high and low 32 bits: a = (5L << 32) | 9 gives
                // [5, 9].
                return CollectionsKt.listOf(new Integer[]{Integer.valueOf((int) (range.a >> 32)), Integer.valueOf((int) (range.a & 4294967295L))});
            }
            case 17: {
                v0.b_2 scope = (v0.b_2) first;
                f1.h0_2 value = (f1.h0_2) second;
                long color = value.a;
                return CollectionsKt.listOf(y_2.a(new f1.s_2(color), y_2.p, scope), y_2.a(new e1.b_2(value.b), y_2.r, scope), value.c);
            }
            case 18: {
                v0.b_2 scope = (v0.b_2) first;
                n_2 size = (n_2) second;
                long sentinel = n_2.c;
                // When size matches n_2.c, the result is Boolean.FALSE instead of a list.
                if (size != null ? n_2.a(size.a, sentinel) : false) {
                    return Boolean.FALSE;
                }
                // Otherwise there are two entries: the float from n_2.c and the long from n_2.b
                // wrapped in o_2.
                Float amount = Float.valueOf(n_2.c(size.a));
                long unitType = n_2.b(size.a);
                return CollectionsKt.listOf(amount, new o_2(unitType));
            }
            case 19: {
                v0.b_2 scope = (v0.b_2) first;
                e1.b_2 value = (e1.b_2) second;
                // Returns Boolean.FALSE when a_3 matches the fixed constant. Otherwise it returns
                // the two 32-bit halves of a_3, read as float bits, high half first.
                return (value != null ? e1.b_2.b(value.a_3, 9205357640488583168L) : false) ? Boolean.FALSE : CollectionsKt.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (value.a_3 >> 32))), Float.valueOf(Float.intBitsToFloat((int) (value.a_3 & 4294967295L)))});
            }
            case 20: {
                v0.b_2 scope = (v0.b_2) first;
                List<n2.a_2> locales = ((n2.b_2) second).d;
                // Each element is saved with y_2.t, the saver whose body is tag 21 when that saver
                // is a ConstantLambda.
                ArrayList saved = new ArrayList(locales.size());
                int size = locales.size();
                for (int i = 0; i < size; i++) {
                    saved.add(y_2.a(locales.get(i), y_2.t, scope));
                }
                return saved;
            }
            case 21:
                // Ignores first and gives the language-tag string of field a.
                return ((n2.a_2) second).a.toLanguageTag();
            case 22: {
                v0.b_2 scope = (v0.b_2) first;
                r2.i_2 value = (r2.i_2) second;
                // Three entries. The third is built with no argument, so only the first two depend
                // on value.
                return CollectionsKt.listOf(new r2.f_2(value.a), new r2.h_2(value.b), new r2.g_2());
            }
            case 23: {
                v0.b_2 scope = (v0.b_2) first;
                h2.c_2 range = (h2.c_2) second;
                Object item = range.a;
                h2.g_2 type;
                // Maps item's runtime class to a type constant. The constant is saved first so the
                // kind of the second entry can be known when it is read back.
                if (item instanceof r_2) {
                    type = h2.g_2.Paragraph;
                } else if (item instanceof c0_2) {
                    type = h2.g_2.Span;
                } else if (item instanceof l0_2) {
                    type = h2.g_2.VerbatimTts;
                } else if (item instanceof h2.k0_2) {
                    type = h2.g_2.Url;
                } else if (item instanceof h2.j_2) {
                    type = h2.g_2.Link;
                } else if (item instanceof h2.i_2) {
                    type = h2.g_2.Clickable;
                } else {
                    // An item of none of the seven listed classes ends the save with
                    // UnsupportedOperationException.
                    if (!(item instanceof e0_2)) {
                        throw new UnsupportedOperationException();
                    }
                    type = h2.g_2.String;
                }
                // The second switch works on the ordinal. Each case casts item back to the class
                // that chose the constant, and a String-type item is stored as its raw field a.
                int ordinal = type.ordinal();
                Object saved;
                switch (ordinal) {
                    case 0:
                        item.getClass();
                        saved = y_2.a((r_2) item, y_2.g, scope);
                        break;
                    case 1:
                        item.getClass();
                        saved = y_2.a((c0_2) item, y_2.h, scope);
                        break;
                    case 2:
                        item.getClass();
                        saved = y_2.a((l0_2) item, y_2.c, scope);
                        break;
                    case 3:
                        item.getClass();
                        saved = y_2.a((h2.k0_2) item, y_2.d, scope);
                        break;
                    case 4:
                        item.getClass();
                        saved = y_2.a((h2.j_2) item, y_2.e, scope);
                        break;
                    case 5:
                        item.getClass();
                        saved = y_2.a((h2.i_2) item, y_2.f, scope);
                        break;
                    case 6:
                        item.getClass();
                        saved = ((e0_2) item).a;
                        break;
                    // Calls w_2.r() and returns null in place of a list.
                    default:
                        w_2.r();
                        return null;
                }
                // Five entries: type, saved item, then b, c and d of the range copied unchanged.
                return CollectionsKt.listOf(type, saved, range.b, range.c, range.d);
            }
            case 24: {
                v0.b_2 scope = (v0.b_2) first;
                h2.i_2 link = (h2.i_2) second;
                // The same two-entry layout as tag 13, applied to an h2.i_2.
                return CollectionsKt.listOf(link.a, y_2.a(link.b, y_2.i, scope));
            }
            case 25: {
                v0.b_2 scope = (v0.b_2) first;
                return ((l0_2) second).a;
            }
            case 26: {
                v0.b_2 scope = (v0.b_2) first;
                return ((h2.k0_2) second).a;
            }
            case 27: {
                v0.b_2 scope = (v0.b_2) first;
                r_2 style = (r_2) second;
                // Nine entries in field order a to i. Some are wrapped in r2 classes directly, and
                // others go through y_2.a with y_2 or b0_2 savers.
                return CollectionsKt.listOf(new r2.k_2(style.a), new r2.m_2(style.b), y_2.a(new n_2(style.c), y_2.q, scope), y_2.a(style.d, y_2.l, scope), y_2.a(style.e, b0_2.a, scope), y_2.a(style.f, y_2.u, scope), y_2.a(new r2.e_2(style.g), b0_2.b, scope), new r2.d_2(style.h), y_2.a(style.i, b0_2.c, scope));
            }
            case 28: {
                v0.b_2 scope = (v0.b_2) first;
                c0_2 style = (c0_2) second;
                // Fourteen entries. Both colour fields are wrapped in f1.s_2 and saved with y_2.p,
                // and both n_2 fields are saved with y_2.q. The sixth entry is the literal -1, and
                // d, e and g are stored unchanged.
                return CollectionsKt.listOf(y_2.a(new f1.s_2(style.a.b()), y_2.p, scope), y_2.a(new n_2(style.b), y_2.q, scope), y_2.a(style.c, y_2.m, scope), style.d, style.e, -1, style.g, y_2.a(new n_2(style.h), y_2.q, scope), y_2.a(style.i, y_2.n, scope), y_2.a(style.j, y_2.k, scope), y_2.a(style.k, y_2.s, scope), y_2.a(new f1.s_2(style.l), y_2.p, scope), y_2.a(style.m, y_2.j, scope), y_2.a(style.n, y_2.o, scope));
            }
            default: {
                v0.b_2 scope = (v0.b_2) first;
                h2.h0_2 styles = (h2.h0_2) second;
                c0_2 spanStyle = styles.a;
                c4.a_2 saver = y_2.h;
                // All four style fields are saved with the single saver y_2.h, which tag 23 also
                // uses for c0_2 items.
                return CollectionsKt.listOf(y_2.a(spanStyle, saver, scope), y_2.a(styles.b, saver, scope), y_2.a(styles.c, saver, scope), y_2.a(styles.d, saver, scope));
            }
        }
    }

    /**
     * Stores any tag unchanged; the byte only distinguishes this constructor from the one that
     * always stores 7.
     */
    public ConstantLambda(int tag, byte ignored) {
        this.tag = tag;
    }
}
