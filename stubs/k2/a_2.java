// Stands in for Compose's PlatformFontLoader.
package k2;

public interface a_2 {
    /** loadBlocking(font). */
    Object b(w_2 font);
}
