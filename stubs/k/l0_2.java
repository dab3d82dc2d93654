// Stands in for Compose's MutableScatterSet (a set of observed values) in the real ScatterSet layout,
// which callers read directly: the elements (b) by slot and the metadata (a), one control byte per
// slot (full below 0x80: the low 7 bits of the hash; empty 0x80), eight to a long, little end first.
// The byte after the last slot is the sentinel 0xFF and the last long only pads the groups.
package k;

public final class l0_2 {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;
    private int capacity;
    private int size;

    public l0_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        a = new long[(newCapacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, ALL_EMPTY);
        // The bytes after the sentinel stay empty here; ScatterSet copies the first group's bytes
        // there for group reads.
        setControl(newCapacity, SENTINEL);
        size = 0;
    }

    private long control(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object value) {
        int h = (value == null ? 0 : value.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** add: false when the value is there already. */
    public boolean a(Object value) {
        int h = hash(value);
        int slot = (h >>> 7) & capacity;
        while (control(slot) != EMPTY) {
            if (control(slot) < EMPTY && java.util.Objects.equals(b[slot], value)) {
                return false;
            }
            slot = (slot + 1) & capacity;
        }
        if ((size + 1) * 8 > capacity * 7) {
            grow();
            return a(value);
        }
        b[slot] = value;
        setControl(slot, h & 0x7F);
        size++;
        return true;
    }

    private void grow() {
        Object[] old = b;
        long[] oldMetadata = a;
        init(capacity * 2 + 1);
        for (int slot = 0; slot < old.length; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < EMPTY) {
                a(old[slot]);
            }
        }
    }
}
