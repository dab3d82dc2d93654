// Stands in for material3's BottomSheetScaffoldState: the sheet's state and the snackbar host.
package i0;

public final class s0_2 {
    public final r4_2 bottomSheetState;
    public final v5_2 snackbarHostState;

    public s0_2(r4_2 bottomSheetState, v5_2 snackbarHostState) {
        this.bottomSheetState = bottomSheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
