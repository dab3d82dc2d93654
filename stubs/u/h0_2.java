// Stands in for material3's ButtonDefaults.
package u;

public final class h0_2 {
}
