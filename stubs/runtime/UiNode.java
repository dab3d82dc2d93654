// Part of the Compose stand-in: one recorded node of the composed tree (a text, a control, a card,
// a sheet or dialog, or a layout). Layout nodes that carry no text or action are left out of print.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public Boolean checked;
    public Float value;
    public Object onClick;
    public Object onValueChange;
    public Object onValueChangeFinished;
    public Object onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    boolean shown() {
        boolean plain = kind.equals("group") || kind.equals("layout") || kind.equals("icon");
        return !plain || text != null || onClick != null || onValueChange != null;
    }

    /** The first node, depth first, whose text is the given one. */
    public UiNode find(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text shown under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null && shown()) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** Runs the action of this node or of the nearest node around it that has one. */
    public void invoke() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                Functions.call(node.onClick);
                return;
            }
            if (node.onValueChange != null && node.checked != null) {
                Functions.call(node.onValueChange, !node.checked);
                return;
            }
        }
        throw new IllegalStateException("no action on or around " + this);
    }

    /** Dismisses the sheet or dialog this node is in. */
    public void dismiss() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onDismiss != null) {
                Functions.call(node.onDismiss);
                return;
            }
        }
        throw new IllegalStateException("no sheet or dialog around " + this);
    }

    /** Moves a slider, or sets a switch, to the given value. */
    public void change(Object newValue) {
        Functions.call(onValueChange, newValue);
        if (onValueChangeFinished != null) {
            Functions.call(onValueChangeFinished);
        }
    }

    public void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shown()) {
            out.append("  ".repeat(depth)).append(this).append('\n');
            childDepth++;
        }
        for (UiNode child : children) {
            child.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (value != null) {
            line.append(" = ").append(value);
        }
        if (onClick != null || onValueChange != null) {
            line.append(" (action)");
        }
        return line.toString();
    }
}
