// Stands in for Compose's FontFamily.
package k2;

public class j_2 {
}
