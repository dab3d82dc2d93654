// Stands in for material3's SheetState (the modal sheet's).
package i0;

public final class s6 {
}
