// Stands in for Compose's Offset under another name: it holds the packed value (a_3); e1.b_2 extends it.
package e1;

public class TimeInterval {
    public long a_3;

    public TimeInterval() {
    }

    public TimeInterval(long packed) {
        this.a_3 = packed;
    }

    /** first minus second (Offset's minus). */
    public static long difference(long first, long second) {
        return b_2.e(first, second);
    }
}
