// Stands in for kotlin.Unit under another name: INSTANCE is Kotlin's one Unit object.
package n5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
