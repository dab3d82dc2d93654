// Stands in for Compose's StateObjectImpl: which kinds of reader (as bits) have read the state.
package snapshots;

public abstract class StateObjectImpl {
    /** The reader kinds that read it, as bits. */
    protected int readerKind;

    /** isReadIn(reader): whether a reader of that kind has read it. */
    public boolean isReadIn(int reader) {
        return (readerKind & reader) != 0;
    }
}
