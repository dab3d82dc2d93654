// Stands in for Compose text's typeface cache key (the font).
package k2;

public record f_2(w_2 font) {
}
