// Stands in for Compose's LocaleList: its locales.
package n2;

public final class b_2 {
    public java.util.List<a_2> d;
}
