// Stands in for Compose text's FontListFontFamilyTypefaceAdapter (its cache a, its load scope b).
package k2;

public final class o_2 {
    public h1.b_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
