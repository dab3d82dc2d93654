// Stands in for navigation-compose's NavHostController host (its controller b).
package v3;

public final class t_2 {
    public y3.f_2 b;
}
