// Stands in for Compose's Locale: the platform locale it wraps.
package n2;

public final class a_2 {
    public java.util.Locale a;
}
