package c4;

import database.ValidationResult;

import sql.SqlDatabase;

/** Stands in for Room's RoomOpenDelegate (obfuscated c4.z_2): the schema steps the connection manager c4.s_2 runs. */
public abstract class z_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected z_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlDatabase connection);

    public abstract void dropAllTables(SqlDatabase connection);

    public abstract void onCreate(SqlDatabase connection);

    public abstract void onOpen(SqlDatabase connection);

    public abstract void onPostMigrate(SqlDatabase connection);

    public abstract void onPreMigrate(SqlDatabase connection);

    public abstract ValidationResult onValidateSchema(SqlDatabase connection);
}
