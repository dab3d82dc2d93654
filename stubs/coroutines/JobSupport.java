// Stands in for kotlinx.coroutines' JobSupport: a Job with its parent handle, read through
// parentHandleUpdater.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobSupport implements Job {
    /** The parent handle's updater (over _parentHandle). */
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> parentHandleUpdater = AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "_parentHandle");

    /**
     * Never set here; kotlinx.coroutines sets it on linking a parent.
     */
    private volatile Object _parentHandle;

    /** getKey: Job.Key. */
    @Override
    public coroutinecontext.Key getKey() {
        return Jobs.Key;
    }
}
