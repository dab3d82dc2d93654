// Stands in for Compose's AnnotatedString: its text (e) and annotations (d).
package h2;

public final class e_2 {
    public String e;
    public java.util.List<Object> d;
}
