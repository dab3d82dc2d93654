// Stands in for Compose's SnapshotStateList: a list (java.util's, handed on to); its changes are
// not observed by compositions.
package w0;

public final class p_2 extends java.util.ArrayList<Object> {
}
