// Stands in for navigation-compose's back stack entry lifecycle observer.
package w3;

public final class l_2 {
}
