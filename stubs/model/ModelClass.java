// Stands in for kotlin.reflect.KClass under another name: a supertype of i6.b_2, the KClass stand-in.
package model;

public interface ModelClass {
}
