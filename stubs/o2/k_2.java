// Placeholder for the merged class used as the database (and as a lock), written on the
// database branch.
package o2;

public class k_2 {
}
