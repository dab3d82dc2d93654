package database;

import java.util.concurrent.locks.ReentrantLock;

/** Stands in for Room's once-per-connection setup flag of the invalidation tracker, set under its lock. */
public final class LockHolder {
    public final Object lock = new ReentrantLock();
    public boolean initialized;
}
