// Stands in for Compose's Placeable.PlacementScope; layout is not rebuilt: placing does nothing.
// d is whether placements are made in the motion frame of reference.
package v1;

public abstract class v0_2 {
    public boolean d;

    /** placeRelative. */
    public static void j(v0_2 scope, w0_2 placeable, int x, int y) {
    }

    /** place. */
    public static void g(v0_2 scope, w0_2 placeable, int x, int y) {
    }
}
