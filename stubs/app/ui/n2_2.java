// Stands in for material3's IconKt under another name.
package app.ui;

public final class n2_2 extends i0.n2_2 {
}
