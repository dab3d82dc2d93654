// Stands in for Compose's SpanStyle: foreground (a), font size (b), weight (c), style (d), synthesis (e), family (f), feature settings (g), letter spacing (h), baseline shift (i), geometric transform (j), locales (k), background (l), decoration (m), shadow (n).
package h2;

public class c0_2 {
    public Foreground a;
    public long b;
    public k2.t_2 c;
    public k2.p_2 d;
    public k2.q_2 e;
    public k2.j_2 f;
    public String g;
    public long h;
    public Object i;
    public Object j;
    public Object k;
    public long l;
    public Object m;
    public Object n;

    /** TextForegroundStyle: b() is its colour. */
    public interface Foreground {
        long b();
    }
}
