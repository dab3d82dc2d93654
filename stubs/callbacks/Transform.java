// Stands in for kotlin.jvm.functions.Function1 under another name: an interface of b6.l_2 (Kotlin's own Function1).
package callbacks;

public interface Transform extends b6.l_2 {
}
