// Stands in for Compose's AndroidComposeViewAccessibilityDelegateCompat: its view, the semantics check
// and whether one is scheduled.
package compose;

public abstract class AccessibilityDelegate {
    public HostView view;
    public boolean checkScheduled;

    public abstract void checkForSemanticsChanges();
}
