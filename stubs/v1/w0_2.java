// Stands in for Compose's Placeable.
package v1;

public final class w0_2 {
}
