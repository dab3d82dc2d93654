// Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState under another name; one object with i0.l3_2, which it extends.
package app.ui;

public final class l3_2 extends i0.l3_2 {
    private l3_2() {
    }
}
