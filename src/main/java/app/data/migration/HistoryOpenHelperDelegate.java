package app.data.migration;

import database.LockHolder;
import database.OpenHelperDelegate;
import database.ValidationResult;

import dev.robin.flip_2_dnd.data.local.AppDatabase_Impl;

import schema.ColumnInfo;
import schema.ForeignKey;
import schema.ForeignKeyColumn;
import schema.IndexInfo;
import schema.IndexUtil;
import schema.ResultHelper;
import schema.TableSchema;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import text.StringUtils;

import sql.SqlCursor;
import sql.SqlDatabase;

import collections.EmptyMap;

import builders.ArrayListUtil;
import builders.Iterator2;
import builders.ListCollector;
import builders.MapCollector;

import kotlin.jdk7.AutoCloseableKt;

public final class HistoryOpenHelperDelegate extends OpenHelperDelegate {
    /**
     * Read only in onOpen, to reach the tracker whose state and locks that method updates.
     */
    public final AppDatabase_Impl database;

    public HistoryOpenHelperDelegate(AppDatabase_Impl database) {
        // Passes version 1 and two hash strings; the first is the same literal that
        // createAllTables writes into the master table.
        super(
                1,
                "3acb8431909387c46332c9664f537efb",
                "c666b32749b1ce994f86a1c507f30c51"
        );
        this.database = database;
    }

    @Override
    public final void createAllTables(SqlDatabase connection) {
        // Calling getClass on the argument throws NullPointerException when it is null; the same
        // check opens every callback here.
        connection.getClass();
        ResultHelper.execSql(
                connection,
                "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `dndMode` INTEGER NOT NULL)"
        );

        // The master table stores a single row with id 42, and INSERT OR REPLACE overwrites that
        // row when the statements run again, so the identity hash never appears twice.
        ResultHelper.execSql(
                connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        );
        ResultHelper.execSql(
                connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3acb8431909387c46332c9664f537efb')"
        );
    }

    @Override
    public final void dropAllTables(SqlDatabase connection) {
        connection.getClass();
        // Only `history` is dropped; the master table and its identity row are left in place.
        ResultHelper.execSql(
                connection,
                "DROP TABLE IF EXISTS `history`"
        );
    }

    @Override
    public final void onCreate(SqlDatabase db) {
        db.getClass();
    }

    @Override
    public final void onOpen(SqlDatabase db) {
        db.getClass();

        final var dbImpl = database;
        final var tracker = dbImpl.getTracker();
        // The tracker state supplies the useTempTable flag and the lock holder that the rest of
        // this method uses.
        final var tempTableCreation = tracker.state;
        tempTableCreation.getClass();

        SqlCursor queryCursor = db.prepare("PRAGMA query_only");

        boolean isReadOnly = false;

        // The cursor is closed on both paths: on failure closeFinally receives the throwable
        // before it is rethrown, and on success it receives null.
        try {
            queryCursor.step();
            boolean resultIsNull = queryCursor.readBoolean();
            isReadOnly = resultIsNull;
        }
        catch (Throwable caughtThrowable) {
            try {
                throw caughtThrowable;
            } finally {
                AutoCloseableKt.closeFinally(queryCursor, caughtThrowable);
            }
        }
        AutoCloseableKt.closeFinally(queryCursor, null);

        if (!isReadOnly) {
            ResultHelper.execSql(db, "PRAGMA temp_store = MEMORY");
            ResultHelper.execSql(db, "PRAGMA recursive_triggers = 1");
            // Any existing log table is dropped first, so the IF NOT EXISTS create below always
            // builds a new, empty table.
            ResultHelper.execSql(db, "DROP TABLE IF EXISTS room_table_modification_log");

            if (tempTableCreation.useTempTable) {
                ResultHelper.execSql(
                        db,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
                );
            } else {
                // With useTempTable false, every "TEMP" is removed from the statement, so the log
                // table is created as a regular table ("CREATE  TABLE ..."; the double space is
                // still valid SQL).
                String statement = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                ResultHelper.execSql(
                        db,
                        StringUtils.replace(statement, "TEMP", "")
                );
            }

            LockHolder tempTableLock = tempTableCreation.lockHolder;
            ReentrantLock tableLockInstance = (ReentrantLock) tempTableLock.lock;
            // initialized is set only while the holder's ReentrantLock is held, so another thread
            // that takes the same lock sees it only after the log table exists.
            tableLockInstance.lock();

            try {
                tempTableLock.initialized = true;
            } finally {
                tableLockInstance.unlock();
            }
        }

        // Because the block is empty, onOpen returns only after any thread that currently holds
        // syncLock has released it.
        synchronized (tracker.syncLock) {
            // Only acquires and releases the tracker's lock.
        }
    }

    @Override
    public final void onPostMigrate(SqlDatabase connection) {
        connection.getClass();
    }

    @Override
    public final void onPreMigrate(SqlDatabase connection) {
        connection.getClass();
        // All trigger names are read and the cursor is closed before any DROP runs, so no
        // statement is issued while that query is still open.
        final ListCollector foundTriggers = ResultHelper.newList();
        final SqlCursor cursor = connection.prepare(
                "SELECT name FROM sqlite_master WHERE type = 'trigger'"
        );
        try {
            while (cursor.step()) {
                foundTriggers.add(
                        cursor.getText(0)
                );
            }
        } catch (Throwable caughtThrowable) {
            try {
                throw caughtThrowable;
            } finally {
                AutoCloseableKt.closeFinally(cursor, caughtThrowable);
            }
        }
        AutoCloseableKt.closeFinally(cursor, null);
        final List triggers = ResultHelper.buildList(foundTriggers);
        final ListIterator listIterator = triggers.listIterator(0);
        while (true) {
            Iterator2 iterator = (Iterator2) listIterator;
            if (!iterator.hasNext()) {
                // The method returns once every collected name has been checked.
                return;
            }
            String triggerName = (String) iterator.next();
            // Only names with this prefix are dropped; for example
            // "room_fts_content_sync_x_BEFORE_UPDATE" is dropped and "audit_trigger" is kept.
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_")) {
                ResultHelper.execSql(
                        connection,
                        "DROP TRIGGER IF EXISTS ".concat(triggerName)
                );
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SqlDatabase connection) {
        connection.getClass();
        // Expected columns are keyed by name; `id` is the only column with a primary-key position
        // (1), and the other three use 0.
        final Map _columnsRoomDatabase = new LinkedHashMap();
        _columnsRoomDatabase.put("id", new ColumnInfo(
                "id", "INTEGER", true, 1, null, 1));
        _columnsRoomDatabase.put("timestamp", new ColumnInfo(
                "timestamp", "INTEGER", true, 0, null, 1));
        _columnsRoomDatabase.put("isEnabled", new ColumnInfo(
                "isEnabled", "INTEGER", true, 0, null, 1));
        _columnsRoomDatabase.put("dndMode", new ColumnInfo(
                "dndMode", "INTEGER", true, 0, null, 1));
        // No foreign keys and no indices are expected, so both sets stay empty; any foreign key or
        // created index on the table makes validation fail.
        final LinkedHashSet foreignKeyMap = new LinkedHashSet();
        final LinkedHashSet indexInfo = new LinkedHashSet();
        final TableSchema _infoRoomDatabase = new TableSchema(
                _columnsRoomDatabase, foreignKeyMap, indexInfo
        );
        SqlCursor roomDatabaseCursor = connection.prepare("PRAGMA table_info(`history`)");
        Map mapResult;
        try {
            // If table_info returns no rows, for example because the table is missing, the map is
            // empty and cannot equal the four expected columns.
            if (!roomDatabaseCursor.step()) {
                mapResult = EmptyMap.INSTANCE;
            } else {
                final int nameIndex = ResultHelper.columnIndex(roomDatabaseCursor, "name");
                final int typeColumnIndex = ResultHelper.columnIndex(roomDatabaseCursor, "type");
                final int notNullIndex = ResultHelper.columnIndex(roomDatabaseCursor, "notnull");
                final int primaryKeyIndex = ResultHelper.columnIndex(roomDatabaseCursor, "pk");
                final int defaultValueIndex = ResultHelper.columnIndex(roomDatabaseCursor, "dflt_value");
                final MapCollector columns = new MapCollector();

                do {
                    String stringResult = roomDatabaseCursor.getText(nameIndex);
                    String stringTypeResult = roomDatabaseCursor.getText(typeColumnIndex);
                    // notnull comes back as 0 or 1 and is turned into a boolean; pk is the
                    // column's 1-based position in the key, or 0 if the column is not part of it.
                    boolean boolResult = roomDatabaseCursor.getLong(notNullIndex) != 0;
                    int primaryKeyPosition = (int) roomDatabaseCursor.getLong(primaryKeyIndex);
                    // A NULL default stays Java null, matching the expected columns, which all
                    // pass null.
                    String defaultValue = roomDatabaseCursor.isNull(defaultValueIndex) ? null : roomDatabaseCursor.getText(defaultValueIndex);
                    columns.put(stringResult, new ColumnInfo(
                            stringResult, stringTypeResult, boolResult, primaryKeyPosition, defaultValue, 2));
                } while (roomDatabaseCursor.step());

                mapResult = columns.build();
            }
        } catch (Throwable caughtThrowable) {
            try {
                throw caughtThrowable;
            } finally {
                AutoCloseableKt.closeFinally(roomDatabaseCursor, caughtThrowable);
            }
        }
        AutoCloseableKt.closeFinally(roomDatabaseCursor, null);
        roomDatabaseCursor = connection.prepare(
                "PRAGMA foreign_key_list(`history`)"
        );
        ArrayListUtil arrayListUtil;
        try {
            final int IDIndex = ResultHelper.columnIndex(roomDatabaseCursor, "id");
            final int seqIndex = ResultHelper.columnIndex(roomDatabaseCursor, "seq");
            final int tableIndex = ResultHelper.columnIndex(roomDatabaseCursor, "table");
            final int onDeleteIndex = ResultHelper.columnIndex(roomDatabaseCursor, "on_delete");
            final int onUpdateIndex = ResultHelper.columnIndex(roomDatabaseCursor, "on_update");
            // readForeignKeyColumns reads through the cursor, so reset rewinds it and the loop
            // below can walk the same rows a second time.
            final Iterable foreignKeyCollection = IndexUtil.readForeignKeyColumns(roomDatabaseCursor);
            roomDatabaseCursor.reset();
            final ArrayListUtil listBuilder = new ArrayListUtil();
            while (roomDatabaseCursor.step()) {
                // A composite key returns one row per column, with seq 0, 1, and so on; only the
                // seq 0 row creates a ForeignKey. For example, key id 0 over two columns gives a
                // single ForeignKey with two from/to pairs.
                if (roomDatabaseCursor.getLong(seqIndex) != 0) {
                    continue;
                }
                final int foreignKeyId = (int) roomDatabaseCursor.getLong(IDIndex);
                final ArrayList constraintsList = new ArrayList();
                final ArrayList referencingList = new ArrayList();
                final ArrayList referencedList = new ArrayList();
                for (Object foundColumn : foreignKeyCollection) {
                    if (((ForeignKeyColumn) foundColumn).id == foreignKeyId) {
                        referencedList.add(foundColumn);
                    }
                }
                final int size = referencedList.size();
                int index = 0;
                while (index < size) {
                    final Object foundColumnCopy = referencedList.get(index);
                    index++;
                    final ForeignKeyColumn firstForeignKeyColumn = (ForeignKeyColumn) foundColumnCopy;
                    // The from and to names are added in the order readForeignKeyColumns produced
                    // them, which keeps the two lists paired by position.
                    constraintsList.add(firstForeignKeyColumn.from);
                    referencingList.add(firstForeignKeyColumn.to);
                }
                final String string = roomDatabaseCursor.getText(tableIndex);
                final String string_ondelete = roomDatabaseCursor.getText(onDeleteIndex);
                final String string_onupdate = roomDatabaseCursor.getText(onUpdateIndex);
                listBuilder.add(new ForeignKey(
                        string,
                        string_ondelete,
                        string_onupdate,
                        constraintsList,
                        referencingList
                ));
            }
            arrayListUtil = ResultHelper.buildSet(listBuilder);
        } catch (Throwable caughtThrowable) {
            try {
                throw caughtThrowable;
            } finally {
                AutoCloseableKt.closeFinally(roomDatabaseCursor, caughtThrowable);
            }
        }
        AutoCloseableKt.closeFinally(roomDatabaseCursor, null);
        roomDatabaseCursor = connection.prepare(
                "PRAGMA index_list(`history`)"
        );
        ArrayListUtil arrayListUtil2;
        try {
            final int nameIndex = ResultHelper.columnIndex(roomDatabaseCursor, "name");
            final int originIndex = ResultHelper.columnIndex(roomDatabaseCursor, "origin");
            final int uniqueIndex = ResultHelper.columnIndex(roomDatabaseCursor, "unique");
            // If index_list lacks any of these columns, the found index set is null instead of
            // empty.
            if (nameIndex == -1
                    || originIndex == -1
                    || uniqueIndex == -1) {
                arrayListUtil2 = null;
            } else {
                ArrayListUtil setBuilder = new ArrayListUtil();
                while (true) {
                    boolean hasRow = roomDatabaseCursor.step();
                    if (!hasRow) {
                        arrayListUtil2 = ResultHelper.buildSet(setBuilder);
                        break;
                    }
                    // Only origin "c" (indices made by CREATE INDEX) is compared; indices that
                    // SQLite creates for primary-key ("pk") or UNIQUE ("u") constraints are
                    // skipped.
                    if (!"c".equals(roomDatabaseCursor.getText(originIndex))) {
                        continue;
                    }

                    final String indexUnique = roomDatabaseCursor.getText(nameIndex);
                    boolean foundCopy;
                    // Only a unique value of exactly 1 counts as a unique index.
                    foundCopy = roomDatabaseCursor.getLong(uniqueIndex) == 1;
                    final IndexInfo indexInfo2 = IndexUtil.readIndex(
                            connection,
                            indexUnique,
                            foundCopy
                    );

                    // If readIndex returns null for any index, the whole index set becomes null
                    // and the loop stops.
                    if (indexInfo2 != null) {
                        setBuilder.add(
                                indexInfo2
                        );
                        continue;
                    } else {
                        arrayListUtil2 = null;
                        break;
                    }
                }
            }
        }
        catch (Throwable caughtThrowable) {
            try {
                throw caughtThrowable;
            } finally {
                AutoCloseableKt.closeFinally(roomDatabaseCursor, caughtThrowable);
            }
        }
        AutoCloseableKt.closeFinally(roomDatabaseCursor, null);

        // The found schema is built from the three reads and compared with the expected schema
        // through TableSchema.equals.
        final TableSchema tableSchema = new TableSchema(mapResult, arrayListUtil, arrayListUtil2);
        if (!_infoRoomDatabase.equals(tableSchema)) {
            // On a mismatch, the message holds the text of both the expected and the found schema,
            // and the result is false.
            String history = "history(dev.robin.flip_2_dnd.data.local.entity.HistoryEntity).\n Expected:\n";
            return new ValidationResult(
                    history + _infoRoomDatabase + "\n Found:\n" + tableSchema,
                    false);
        }

        // A match yields a successful result with a null message.
        return new ValidationResult(null, true);
    }
}
