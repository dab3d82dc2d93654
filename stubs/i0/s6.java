// Stands in for material3's SheetState (the modal sheet's): its anchored-drag state.
package i0;

public final class s6 {
    public r4_2.Anchored anchors;
}
