// Stands in for Compose's FontWeight under a readable name; k2.t_2 implements it.
package font;

public interface FontWeight {
    FontWeight BOLD = k2.t_2.l;
    /** Bold. */
    FontWeight Bold = k2.t_2.l;
}
