// Stands in for material3's Typography under another name; one object with i0.a7, which it extends.
package app.ui;

public class a7 extends i0.a7 {
}
