// Stands in for material3's ColorScheme (its slots by their obfuscated names, as ARGB; the readable
// names of material.ColorScheme, which it extends, are set from them): a primary,
// b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, p surface, q onSurface,
// r surfaceVariant, s onSurfaceVariant, w error, A outline, G surfaceContainer, I surfaceContainerLow.
package i0;

public class g1_2 extends material.ColorScheme {
    public long a = 0xFF6750A4L;
    public long b = 0xFFFFFFFFL;
    public long c = 0xFFEADDFFL;
    public long d = 0xFF21005DL;
    public long f = 0xFF625B71L;
    public long p = 0xFFFEF7FFL;
    public long q = 0xFF1D1B20L;
    public long r = 0xFFE7E0ECL;
    public long s = 0xFF49454FL;
    public long w = 0xFFB3261EL;
    public long A = 0xFF79747EL;
    public long G = 0xFFF3EDF7L;
    public long I = 0xFFF7F2FAL;

    public g1_2() {
        primary = a;
        onSurfaceVariant = s;
    }
}
