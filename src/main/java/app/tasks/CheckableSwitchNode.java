/*
 * Click node for a toggle: a click calls the change listener with the opposite of the checked
 * value, and semantics expose that value as On or Off.
 */
package app.tasks;


import foundation.ClickableNode;

import interaction.InteractionTracker;

import kotlin.reflect.KProperty;

import semantics.Role;
import semantics.SemanticsAccessors;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;

import state.ToggleState;
import kotlin.jvm.functions.Function1;

// Clickable node that reports its checked state through semantics.
public final class CheckableSwitchNode extends ClickableNode {
    public boolean checked;
    public Function1 checkedChangedListener;
    public final DispatchTask toggleTask;

    public CheckableSwitchNode(boolean checked, InteractionTracker interactionSource, boolean delayPressInteraction, Role indication, Function1 checkedChangeListener) {
        // The click action captures checked as it is passed here, so it negates the
        // constructor-time value even if the field changes later.
        super(interactionSource, null, false, delayPressInteraction, null, indication, new NegatedBooleanAction(checkedChangeListener, checked, 0));
        this.checked = checked;
        this.checkedChangedListener = checkedChangeListener;
        // toggleTask is DispatchTask kind 0, which reads checked at run time and passes its
        // negation to checkedChangedListener.
        this.toggleTask = new DispatchTask(0, this);
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        ToggleState toggleableState = this.checked ? ToggleState.On : ToggleState.Off;
        KProperty[] properties = SemanticsAccessors.PROPERTIES;
        SemanticsKey key = SemanticsProperties.TOGGLEABLE_STATE;
        KProperty property = SemanticsAccessors.PROPERTIES[24];
        // Only the toggleable-state key is written; true maps to On and false to Off.
        config.set(key, toggleableState);
    }
}
