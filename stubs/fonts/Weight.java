// Stands in for Compose's FontWeight under another name: heading is the semi-bold weight (k2.t_2.i).
package fonts;

public final class Weight {
    public static final font.FontWeight heading = k2.t_2.i;
}
