// Stands in for activity-compose's back handler owners: a or b is set.
package d;

public final class a_2 {
    public i0.w_2 a;
    public b.i0_2 b;
}
