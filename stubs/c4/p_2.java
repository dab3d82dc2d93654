// Stands in for the typeface request fallback (a one-argument function).
package c4;

public interface p_2 extends b6.l_2 {
}
