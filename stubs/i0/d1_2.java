// Stands in for material3's ButtonElevation; nothing is drawn.
package i0;

public final class d1_2 {
}
