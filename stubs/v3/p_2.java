// Stands in for navigation's NavGraph.
package v3;

public final class p_2 extends n_2 {
    public static int j;
}
