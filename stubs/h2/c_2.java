// Stands in for Compose's AnnotatedString.Range: item (a), start (b), end (c), tag (d).
package h2;

public final class c_2 {
    public Object a;
    public int b;
    public int c;
    public String d;
}
