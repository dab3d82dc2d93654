// Stands in for kotlin.reflect.KProperty: an interface of it.
package i6;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
