// Stands in for Compose's TextStyle under a readable name; h2.j0_2 implements it.
package textstyle;

public interface TextStyle extends text.TextStyle {
}
