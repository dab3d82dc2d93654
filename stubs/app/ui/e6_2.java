// Stands in for material3's TextKt under another name.
package app.ui;

public final class e6_2 extends i0.e6_2 {
}
