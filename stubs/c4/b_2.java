package c4;

import android.content.Context;

import androidx.lifecycle.k0_2;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stands in for Room's DatabaseConfiguration (obfuscated c4.b_2); holds the builder's settings that are read. */
public final class b_2 {
    public final Context a;
    public final String b;
    public final u_2 journalMode;
    public final Executor g;
    public final Executor h;
    public final List l;
    public final List m;

    /**
     * Room's DatabaseConfiguration keeps every constructor argument as a field, but this stub
     * keeps only seven of them and drops the rest, such as the callbacks and
     * allowMainThreadQueries.
     */
    public b_2(Context context, String name, k0_2 helperFactory, v_2 migrationContainer, List callbacks,
            boolean allowMainThreadQueries, u_2 journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceInvalidationIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationNotRequiredFrom, Object copyFromAssetPath, Object copyFromFile, Object copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables,
            Object sqliteDriver, Object queryCoroutineContext) {
        this.a = context;
        this.b = name;
        this.journalMode = journalMode;
        this.g = queryExecutor;
        this.h = transactionExecutor;
        this.l = typeConverters;
        this.m = autoMigrationSpecs;
    }
}
