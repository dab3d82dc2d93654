// Stands in for navigation's pop-up-to holder (a, b).
package i0;

public final class h2_2 {
    public int a;
    public int b;
}
