// Stands in for material3's ColorScheme under another name; one object with i0.g1_2, which it extends.
package app.ui;

public class g1_2 extends i0.g1_2 {
}
