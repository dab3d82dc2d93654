package app.lifecycle;

import closeable.Closeable;
import closeable.Closer;

import resource.Resource;

/** Holds a resource that is handed to the closer when this object is closed. */
public final class ResourceHolder implements AutoCloseable, Closeable {
    public final Resource resource;

    public ResourceHolder(Resource resource) {
        // Fails with NullPointerException on a null resource before the field is set.
        resource.getClass();
        this.resource = resource;
    }

    @Override
    public final void close() {
        // Closing hands the resource to Closer; this class keeps no closed flag, so repeated calls
        // reach Closer again.
        Closer.close(resource, null);
    }

    @Override
    public final Resource getResource() {
        return resource;
    }
}
