// Stands in for androidx.activity's ActivityResult.
package f;

public final class b_2 {
}
