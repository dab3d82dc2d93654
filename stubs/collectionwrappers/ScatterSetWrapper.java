// Stands in for androidx.collection's ScatterSetWrapper: a java.util.Set view of a scatter set.
package collectionwrappers;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScatterSetWrapper extends AbstractSet<Object> {
    /** The set it views. */
    public final collection.MutableScatterSet set;

    public ScatterSetWrapper(collection.MutableScatterSet set) {
        this.set = set;
    }

    private List<Object> present() {
        List<Object> found = new ArrayList<>();
        for (int slot = 0; slot < set.elements.length; slot++) {
            if (((set.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                found.add(set.elements[slot]);
            }
        }
        return found;
    }

    /** The elements in slot order. */
    @Override
    public Iterator<Object> iterator() {
        return present().iterator();
    }

    /** How many elements it holds. */
    @Override
    public int size() {
        // Scans every slot on each call, where androidx keeps a count.
        return present().size();
    }
}
