/*
 * Supplies the database's fixed parts: a HistoryOpenHelperDelegate bound to this database, an
 * invalidation tracker over the single history table, no auto-migrations, and a history DAO built
 * once on first request.
 */
package dev.robin.flip_2_dnd.data.local;

import app.data.migration.HistoryOpenHelperDelegate;

import c4.InvalidationTracker;
import c4.z_2;

import dao.HistoryDaoImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room's generated implementation of AppDatabase, loaded by name in AppModule.provideAppDatabase. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the double-checked locking in historyDao publishes a fully built DAO to other
     * threads.
     */
    private volatile HistoryDaoImpl historyDao;

    @Override
    public z_2 c() {
        return new HistoryOpenHelperDelegate(this);
    }

    @Override
    public InvalidationTracker b() {
        return new InvalidationTracker(this, new String[]{"history"}, new LinkedHashMap<>());
    }

    @Override
    public Set e() {
        return new LinkedHashSet();
    }

    @Override
    public List a(Map autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    public LinkedHashMap f() {
        LinkedHashMap converters = new LinkedHashMap();
        converters.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(v4.HistoryDao.class), Collections.emptyList());
        return converters;
    }

    @Override
    public v4.HistoryDao historyDao() {
        // The unlocked check skips the lock once the DAO exists; the second check inside the lock
        // stops two threads from each building one.
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) historyDao = new HistoryDaoImpl(this);
            }
        }
        return historyDao;
    }
}
