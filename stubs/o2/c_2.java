// Stands in for Compose text's AndroidParagraphIntrinsics: its font resolver (e) and resolved typeface link (j).
package o2;

public final class c_2 {
    public Object e;
    public h1.b_2 j;
}
