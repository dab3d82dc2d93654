// Stands in for Compose's LinkAnnotation.Clickable: its tag (a) and styles (b).
package h2;

public final class i_2 {
    public String a;
    public Object b;
}
