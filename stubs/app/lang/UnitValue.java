// Stands in for kotlin.Unit under another name: INSTANCE is Kotlin's one Unit object.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
