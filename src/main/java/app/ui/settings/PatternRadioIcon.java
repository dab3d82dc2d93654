/*
 * Draws the radio icon for one FlashlightPattern as a Function2 body. When pattern is the selected
 * value, it draws the checked drawable described by R.string.selected and tinted with field a of
 * the i0.h1_2.a theme value. Otherwise it draws the unchecked drawable with R.string.not_selected
 * and field s. The two variants run the same steps and differ only in their V keys.
 */
package app.ui.settings;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.FlashlightPattern;

import i0.n2_2;

import app.dispatch.s2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PatternRadioIcon implements Function2 {
    
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int variant;
    public final FlashlightPattern pattern;
    /**
     * Read on every invoke, so the icon follows the current selection.
     */
    public final s2_2 selectedPatternState;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                final m0.s_2 $composer2 = (m0.s_2) $composer;
                final int $changed2 = (Integer) $changed;
                // The second argument is true unless the low two bits of $changed2 equal 2. For
                // example, 3 gives true, while 2 and 6 give false. The first argument is bit 0.
                if ($composer2.N($changed2 & 1, ($changed2 & 3) != 2)) {
                    FlashlightPattern value = (FlashlightPattern) this.selectedPatternState.getValue();
                    // == compares references, so a null selection never matches and the unchecked
                    // icon is drawn.
                    if (this.pattern == value) {
                        $composer2.V(1227964712);
                        n2_2.a(a.a_2.E(R.drawable.ic_radio_button_checked, $composer2),
                                e6.a_2.E(R.string.selected, $composer2), null,
                                ((i0.g1_2) $composer2.j(i0.h1_2.a)).a, $composer2, 0, 4);
                        $composer2.p(false);
                    } else {
                        $composer2.V(1228464153);
                        n2_2.a(a.a_2.E(R.drawable.ic_radio_button_unchecked, $composer2),
                                e6.a_2.E(R.string.not_selected, $composer2), null,
                                ((i0.g1_2) $composer2.j(i0.h1_2.a)).s, $composer2, 0, 4);
                        $composer2.p(false);
                    }
                } else {
                    // This branch draws no icon and only calls Q.
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                final m0.s_2 $composer2 = (m0.s_2) $composer;
                final int $changed2 = (Integer) $changed;
                if ($composer2.N($changed2 & 1, ($changed2 & 3) != 2)) {
                    FlashlightPattern value = (FlashlightPattern) this.selectedPatternState.getValue();
                    if (this.pattern == value) {
                        // Same steps as case 0, with different V keys.
                        $composer2.V(1957182609);
                        n2_2.a(a.a_2.E(R.drawable.ic_radio_button_checked, $composer2),
                                e6.a_2.E(R.string.selected, $composer2), null,
                                ((i0.g1_2) $composer2.j(i0.h1_2.a)).a, $composer2, 0, 4);
                        $composer2.p(false);
                    } else {
                        $composer2.V(1957682050);
                        n2_2.a(a.a_2.E(R.drawable.ic_radio_button_unchecked, $composer2),
                                e6.a_2.E(R.string.not_selected, $composer2), null,
                                ((i0.g1_2) $composer2.j(i0.h1_2.a)).s, $composer2, 0, 4);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PatternRadioIcon(FlashlightPattern pattern, s2_2 selectedPatternState, int variant) {
        super();
        this.variant = variant;
        this.pattern = pattern;
        this.selectedPatternState = selectedPatternState;
    }
}
