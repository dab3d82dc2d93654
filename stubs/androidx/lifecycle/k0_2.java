package androidx.lifecycle;

/** Stands in for obfuscated androidx.lifecycle.k0_2, here as kind 29: Room's FrameworkSQLiteOpenHelperFactory, a marker that the database file is opened through android.database.sqlite. */
public final class k0_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }
}
