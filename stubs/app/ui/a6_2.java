// Stands in for material3's Surface under another name; one object with i0.a6_2, which it extends.
package app.ui;

public final class a6_2 extends i0.a6_2 {
    private a6_2() {
    }
}
