// Stands in for Compose's DeferredAnimation data (its animation d).
package n;

public final class m1_2 {
    public Object d;
}
