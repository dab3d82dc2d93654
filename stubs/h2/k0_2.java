// Stands in for Compose's UrlAnnotation: its address.
package h2;

public final class k0_2 {
    public String a;
}
