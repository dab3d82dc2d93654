package app.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Holds a coroutine context that is cancelled when this object is closed. */
public final class ResourceHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext resource;

    public ResourceHolder(CoroutineContext resource) {
        // Fails with NullPointerException on a null resource before the field is set.
        resource.getClass();
        this.resource = resource;
    }

    @Override
    public final void close() {
        // Closing cancels the resource's job; this class keeps no closed flag, so repeated calls
        // cancel it again.
        JobKt.cancel(resource, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return resource;
    }
}
