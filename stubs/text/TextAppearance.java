// Stands in for Compose's TextStyle under another name; h2.j0_2 implements it.
package text;

public interface TextAppearance {
}
