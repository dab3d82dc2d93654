// Stands in for navigation's lifecycle observer.
package k4;

public final class a_2 {
}
