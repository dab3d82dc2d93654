// Stands in for Compose's Orientation.
package q;

public enum s0_2 {
    Vertical,
    Horizontal
}
