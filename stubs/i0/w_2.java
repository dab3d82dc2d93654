// Stands in for the owner that back registrations are added to (back handling is not rebuilt: adding does nothing).
package i0;

public final class w_2 {
    /** Adds the registration to the owner. */
    public static void b(Object owner, Object registration) {
    }
}
