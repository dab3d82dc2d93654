// Stands in for material3's ButtonColors; nothing is drawn.
package i0;

public final class c1_2 {
}
