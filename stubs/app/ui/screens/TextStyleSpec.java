// Stands in for Compose's TextStyle under another name; h2.j0_2, the one class, implements it.
package app.ui.screens;

public interface TextStyleSpec {
}
