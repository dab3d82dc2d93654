package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a mode button: the option's string, in the primary colour while it is the selected
 * one. Kind 0 is a ringer mode button, 1 a DND mode button, 2 an activation mode button.
 */
public final class ModeButtonContent implements Function3 {
    public final int label;
    public final int kind;
    public final boolean selected;

    public ModeButtonContent(int label, int kind, boolean selected) {
        this.label = label;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.s_2 composer = (m0.s_2) composerArg;
        i0.g1_2 colors = (i0.g1_2) composer.j(i0.h1_2.a);
        // A selected button gets colors.a and the weight k2.t_2.l, while an unselected one gets
        // colors.s and the default weight. The label is the only thing that depends on the option.
        i0.e6_2.b(e6.a_2.E(label, composer), null, selected ? colors.a : colors.s, 0L, selected ? k2.t_2.l : null, 0L,
                new r2.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
