package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import machine.SuspendOwner;

/**
 * A {@link ContinuationImpl} that stores the delivered result and hands
 * control back to its {@link SuspendOwner}.
 */
public final class SuspendWrapper extends ContinuationImpl {
    /** The owner that is resumed when a result is delivered. */
    public final SuspendOwner owner;

    /** The most recently delivered result. */
    public Object result;

    /** State bits; the sign bit is set each time a result is delivered. */
    public int flags;

    public SuspendWrapper(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the delivered result, marks it in the flags and resumes the owner.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before resume is called, so the owner can read it from this
        // wrapper.
        this.result = result;
        // Setting 0x80000000 makes flags negative, so any nonzero prior bits are kept and the sign
        // bit alone marks that a result arrived.
        this.flags |= 0x80000000;
        // Whatever the owner's resume returns becomes the return value of this call.
        return owner.resume(this);
    }
}
