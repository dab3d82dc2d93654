// Stands in for Compose's ContentInViewNode (bring-into-view scrolling): its direction flag (t_3,
// true for the forward direction) and its ScrollingLogic (s).
package q;

public final class g_2 {
    public boolean t_3;
    public p1_2 s;
}
