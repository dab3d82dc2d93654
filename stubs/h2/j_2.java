// Stands in for Compose's LinkAnnotation.Url: its address (a) and styles (b).
package h2;

public final class j_2 {
    public String a;
    public Object b;
}
