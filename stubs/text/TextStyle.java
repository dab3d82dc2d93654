// Stands in for Compose's TextStyle under another name: the root of its readable names
// (textstyle.TextStyle extends it; h2.j0_2 implements that).
package text;

public interface TextStyle {
}
