// Stands in for a Compose layout value held in a state (read back by app.ui.upgrade.StateSetter).
package layoutvalues;

public interface LayoutValue {
}
