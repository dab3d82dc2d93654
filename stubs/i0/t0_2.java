// Stands in for material3's ButtonColors.
package i0;

public final class t0_2 {
}
