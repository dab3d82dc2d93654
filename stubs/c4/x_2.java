package c4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stands in for Room's RoomDatabase (obfuscated c4.x_2): the parts AppModule's builder sets and reads. */
public abstract class x_2 extends o2.k_2 {
    /** Coroutine scope on the query executor. */
    public m6.u_2.Scope a_3;
    /** Coroutine context for transactions. */
    public r5.f_2 b;
    public Executor c;
    public b0_2 d;
    /** Connection manager. */
    public s_2 e;
    public InvalidationTracker f;
    /** Provided type converters by class. */
    public final Map h = new LinkedHashMap();
    /** Whether the change log is a TEMP table. */
    public boolean i;

    /** createOpenDelegate */
    public abstract z_2 c();

    /** createInvalidationTracker */
    public abstract InvalidationTracker b();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set e();

    /** createAutoMigrations */
    public abstract List a(Map autoMigrationSpecs);

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap f();

    public InvalidationTracker getTracker() {
        return f;
    }

    public InvalidationTracker tracker() {
        return f;
    }
}
