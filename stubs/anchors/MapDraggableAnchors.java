// Stands in for Compose's MapDraggableAnchors: the offset of each value a draggable can rest at.
package anchors;

import java.util.Map;

public final class MapDraggableAnchors {
    /** The anchors, by value. */
    public final Map<Object, Object> anchors;

    public MapDraggableAnchors(Map<Object, Object> anchors) {
        this.anchors = anchors;
    }
}
