// Stands in for the DND session that dnd.DndScreen shows; only its type is used.
package dnd;

public class DndSession {
}
