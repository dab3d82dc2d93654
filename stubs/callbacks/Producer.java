// Stands in for kotlin.jvm.functions.Function0 under the name whose method is produce(): one concept
// with b6.a_2, so a Producer is Kotlin's own Function0 (invoke hands on to produce).
package callbacks;

public interface Producer extends b6.a_2 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
