// Stands in for kotlin.Unit: the field hands on to Kotlin's one Unit object.
package n5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
