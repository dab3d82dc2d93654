// Stands in for kotlin.reflect.KProperty under another name: an interface of i6.c_2 (Kotlin's own KProperty).
package reflection;

public interface PropertyRef extends i6.c_2 {
}
