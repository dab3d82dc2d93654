// Stands in for Compose's TextIndent in the saver of ScreenLambda kind 2: first (a) and rest (b).
package r2;

public final class s_2 {
    public int a;
    public Object b;
}
