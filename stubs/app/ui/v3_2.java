// Stands in for material3's the cards, buttons and sheets under another name; one object with i0.v3_2, which it extends.
package app.ui;

public final class v3_2 extends i0.v3_2 {
    private v3_2() {
    }
}
