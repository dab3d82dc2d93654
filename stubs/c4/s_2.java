package c4;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import database.ValidationResult;

import kotlin.jvm.functions.Function1;

import l4.a_2;
import l4.c_2;

/**
 * Stands in for Room's RoomConnectionManager (obfuscated c4.s_2): opens the database file with
 * android.database.sqlite, creates or checks its schema through the open delegate, and runs blocks in
 * transactions on its connection.
 */
public final class s_2 {
    private final b_2 configuration;
    private final z_2 openDelegate;
    private a_2 connection;

    public s_2(b_2 configuration, z_2 openDelegate) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
    }

    /**
     * Room's connection manager opens the database through the helper that this factory gives, but
     * this stub always throws instead.
     */
    public s_2(b_2 configuration, t_2 supportHelperFactory) {
        throw new IllegalStateException(supportHelperFactory.database.getClass().getName()
                + " has no open delegate, and opening through a SupportSQLiteOpenHelper is not supported");
    }

    /** The SupportSQLiteOpenHelper: none, connections come straight from android.database.sqlite. */
    public m4.a_2 c() {
        return null;
    }

    /** Runs block on the connection inside one transaction, committed when block returns. */
    public <R> R use(Function1<? super a_2, ? extends R> block) {
        // Room's useConnection leaves transactions to the block. This stub runs each block inside
        // a non-exclusive transaction, which is committed when the block returns and rolled back
        // when it throws.
        a_2 connection = connection();
        connection.db.beginTransactionNonExclusive();
        try {
            R result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }

    /**
     * Room keeps a pool of connections, but here one connection is opened on first use and then
     * shared by every later call.
     */
    private synchronized a_2 connection() {
        if (connection != null) return connection;
        File file = configuration.a.getDatabasePath(configuration.b);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null,
                SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        if (configuration.journalMode == u_2.WRITE_AHEAD_LOGGING) db.enableWriteAheadLogging();
        a_2 opened = new a_2(db);
        try {
            db.beginTransaction();
            try {
                configure(opened);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
        return connection = opened;
    }

    private void configure(a_2 connection) {
        int version = connection.db.getVersion();
        if (version == 0) {
            boolean empty = count(connection, "SELECT count(*) FROM sqlite_master WHERE name != ?", "android_metadata") == 0;
            openDelegate.createAllTables(connection);
            if (!empty) validate(connection);
            writeIdentity(connection);
            openDelegate.onCreate(connection);
            connection.db.setVersion(openDelegate.version);
        } else if (version != openDelegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + openDelegate.version
                    + " was required but not found.");
        }
        if (count(connection, "SELECT count(*) FROM sqlite_master WHERE name = ?", "room_master_table") != 0) {
            String hash;
            try (c_2 statement = connection.z("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1")) {
                statement.a(1, 42);
                hash = statement.w() ? statement.getText(0) : null;
            }
            if (!openDelegate.identityHash.equals(hash) && !openDelegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: " + openDelegate.identityHash
                        + ", found: " + hash);
            }
        } else {
            validate(connection);
            openDelegate.onPostMigrate(connection);
            writeIdentity(connection);
        }
        openDelegate.onOpen(connection);
    }

    private void validate(a_2 connection) {
        ValidationResult result = openDelegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    private void writeIdentity(a_2 connection) {
        schema.ResultHelper.execSql(connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (c_2 statement = connection.z("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)")) {
            statement.a(1, 42);
            statement.bindText(2, openDelegate.identityHash);
            statement.w();
        }
    }

    private static long count(a_2 connection, String sql, String name) {
        try (c_2 statement = connection.z(sql)) {
            statement.bindText(1, name);
            statement.w();
            return statement.getLong(0);
        }
    }
}
