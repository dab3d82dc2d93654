/*
 * Renders one settings row with a text label that takes the free width, followed by a switch whose
 * on state is `selected`. `invoke` receives a composer and an int of change flags. When the check
 * on those flags fails, it calls Q and emits nothing. Otherwise it opens the row with Y and either
 * k or i0, then writes policy, locals, key hash and modifier. It then emits the label and the
 * switch and closes with p(true). The label color and all sixteen switch colors are read on each
 * call from the scheme value looked up through h1_2.a.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.a7;
import i0.b6_2;
import i0.b7;
import i0.e6_2;

import app.dispatch.t2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2 {
    /**
     * Passed to the switch call as its change callback next to `selected`; this class never calls
     * it itself.
     */
    public final Function1 content;
    public final String label;
    public final boolean selected;

    public LabelTextLambda(boolean selected, String label, Function1 content) {
        this.selected = selected;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object any) {
        m0.s_2 composer = (m0.s_2) obj;
        int anyInt = (Integer) any;
        // Bit 0 of the flags and whether the low two bits differ from 2 are both passed to N. For
        // example, flags 2 give (0, false) and flags 3 give (1, true). When N returns false, only
        // Q runs.
        if (composer.N(anyInt & 1, (anyInt & 3) != 2)) {
            // Padding of 16 and 8 on c_2.a, the same fill element that ModeSelectorLambda uses as
            // its full-width modifier.
            y0.m_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16, 8);
            y0.d_2 verticalAlignment = y0.b_2.n;
            u.m0_2 rowPolicy = u.l0_2.a(u.h_2.f, verticalAlignment, composer, 54);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            u0.f_2 locals = composer.l();
            y0.m_2 rowModifier = p1.c_2.I(composer, padded);
            x1.j_2.c.getClass();
            x1.h_2 constructor = x1.i_2.b;
            // Y must come before k or i0, and the four writes below must follow in this order. The
            // p(true) after the switch closes them. S picks k with the constructor, otherwise i0.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            m0.b_2.v(x1.i_2.f, rowPolicy, composer);
            m0.b_2.v(x1.i_2.e, locals, composer);
            x1.g_2 setKeyHash = x1.i_2.g;
            // The key hash is written only when S is set or the value from K differs from it, so
            // an unchanged row skips G.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                androidx.lifecycle.s0_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            m0.b_2.v(x1.i_2.d, rowModifier, composer);
            h2.j0_2 textStyle = ((a7) composer.j(b7.a)).h;
            k2.t_2 fontWeight = k2.t_2.k;
            boolean isSelected = selected;
            long textColor;
            // `selected` picks scheme field a for the label color and field q otherwise. Each
            // branch passes its own constant to V, and the shared p(false) after them must follow
            // either one.
            if (isSelected) {
                composer.V(-969630660);
                textColor = ((i0.g1_2) composer.j(i0.h1_2.a)).a;
            } else {
                composer.V(-969629410);
                textColor = ((i0.g1_2) composer.j(i0.h1_2.a)).q;
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the label take all the width the switch leaves, so
            // the switch ends up at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The label uses the h style of the a7 value found at b7.a, with weight k2.t_2.k and
            // the color chosen above.
            e6_2.b(this.label, element, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
            // Switch colors built from the current color scheme
            t2_2 colorScheme = i0.h1_2.a;
            long checkedThumb = ((i0.g1_2) composer.j(colorScheme)).a;
            long checkedTrack = ((i0.g1_2) composer.j(colorScheme)).c;
            long uncheckedThumb = ((i0.g1_2) composer.j(colorScheme)).A;
            long uncheckedTrack = ((i0.g1_2) composer.j(colorScheme)).r;
            // The same value fills the third and eleventh arguments of b6_2, the checked and
            // disabled-checked border slots by the local names.
            long transparent = f1.s_2.e;
            long checkedIcon = i0.h1_2.e(l0.x_2.q, composer);
            long uncheckedBorder = i0.h1_2.e(l0.x_2.x, composer);
            long uncheckedIcon = i0.h1_2.e(l0.x_2.A, composer);
            // Each disabled color follows one recipe: a token color from h1_2.e is paired with an
            // alpha in f1.s_2.b, then f1.f0.j combines the result with the scheme's p field.
            long disabledCheckedThumb = f1.f0.j(f1.s_2.b(i0.h1_2.e(l0.x_2.a, composer), l0.x_2.b), ((i0.g1_2) composer.j(colorScheme)).p);
            long disabledTrackBase = i0.h1_2.e(l0.x_2.e, composer);
            // Shared by the disabled checked track and the disabled unchecked track and border;
            // the other disabled colors use their own alpha tokens.
            float disabledAlpha = l0.x_2.f;
            long disabledCheckedTrack = f1.f0.j(f1.s_2.b(disabledTrackBase, disabledAlpha), ((i0.g1_2) composer.j(colorScheme)).p);
            long disabledCheckedIcon = f1.f0.j(f1.s_2.b(i0.h1_2.e(l0.x_2.c, composer), l0.x_2.d), ((i0.g1_2) composer.j(colorScheme)).p);
            long disabledUncheckedThumb = f1.f0.j(f1.s_2.b(i0.h1_2.e(l0.x_2.g, composer), l0.x_2.h), ((i0.g1_2) composer.j(colorScheme)).p);
            long disabledUncheckedTrack = f1.f0.j(f1.s_2.b(i0.h1_2.e(l0.x_2.k, composer), disabledAlpha), ((i0.g1_2) composer.j(colorScheme)).p);
            long disabledUncheckedBorder = f1.f0.j(f1.s_2.b(i0.h1_2.e(l0.x_2.l, composer), disabledAlpha), ((i0.g1_2) composer.j(colorScheme)).p);
            long disabledUncheckedIcon = f1.f0.j(f1.s_2.b(i0.h1_2.e(l0.x_2.i, composer), l0.x_2.j), ((i0.g1_2) composer.j(colorScheme)).p);
            // The sixteen longs follow thumb, track, border, icon for checked, unchecked, disabled
            // checked and disabled unchecked, per the local names. All are longs, so a swapped
            // pair still compiles.
            b6_2 switchColors = new b6_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            // The switch takes `selected` as its state and `content` as its callback. The p(true)
            // below then closes the row opened before the label.
            androidx.compose.material3.a_2.a(isSelected, this.content, null, false, switchColors, composer, 0, 92);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
