/*
 * Draws the radio indicator for one sound option. It reads the selected sound from a StateHolder
 * and compares it with this option. On a match it shows the checked drawable tinted with the
 * primary color and the "selected" description. Otherwise it shows the unchecked drawable tinted
 * onSurfaceVariant with the "not selected" description. The two variants render the same way and
 * differ only in their replace-group keys.
 */
package app.ui.settings;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.Sound;

import composition.Composer;
import app.dispatch.StateHolder;


import icons.Icons;

import material.ColorScheme;
import material.LocalColors;
import material.RadioButtons;

import strings.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SoundRadioIcon implements Function2 {
    public final int variant;
    public final Sound sound;
    /**
     * Read on every execution of the body, so the icon reflects the selection at that moment.
     */
    public final StateHolder selectedSound;

    public SoundRadioIcon(Sound sound, StateHolder selectedSound, int variant) {
        this.variant = variant;
        this.sound = sound;
        this.selectedSound = selectedSound;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The body is skipped only when the low two flag bits are exactly 2, for
                    // example with flags 2 or 6.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Sound value = (Sound) selectedSound.getValue();
                        // Reference comparison, which works for enum constants. Any value other
                        // than this option's sound produces the unchecked branch.
                        if (this.sound == value) {
                            // Each branch opens its own replace group with a different key, so a
                            // change in selection replaces the icon group instead of updating it
                            // in place.
                            composer.startReplaceGroup(1201138292);
                            RadioButtons.RadioButton(Icons.painterResource(R.drawable.ic_radio_button_checked, composer),
                                    Strings.stringResource(R.string.selected, composer), null,
                                    ((ColorScheme) composer.consume(LocalColors.current)).primary, composer, 0, 4);
                            // Closes the replace group just opened; each branch opens and closes
                            // exactly one group.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1201637733);
                            RadioButtons.RadioButton(Icons.painterResource(R.drawable.ic_radio_button_unchecked, composer),
                                    Strings.stringResource(R.string.not_selected, composer), null,
                                    ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant, composer, 0, 4);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Sound value = (Sound) selectedSound.getValue();
                        if (this.sound == value) {
                            // Same logic as the first branch, under different group keys.
                            composer.startReplaceGroup(1231840779);
                            RadioButtons.RadioButton(Icons.painterResource(R.drawable.ic_radio_button_checked, composer),
                                    Strings.stringResource(R.string.selected, composer), null,
                                    ((ColorScheme) composer.consume(LocalColors.current)).primary, composer, 0, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1232340220);
                            RadioButtons.RadioButton(Icons.painterResource(R.drawable.ic_radio_button_unchecked, composer),
                                    Strings.stringResource(R.string.not_selected, composer), null,
                                    ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant, composer, 0, 4);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
