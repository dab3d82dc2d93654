/*
 * Runs one of three SQL statements on the history table against the connection passed to invoke,
 * chosen by the kind fixed at construction: wiping the table, reading every row into HistoryEntity
 * objects, or trimming the table to its newest rows. Each branch holds its statement in a
 * try-with-resources, so the statement is closed before the result returns or an exception leaves.
 * The two writes return Unit and the read returns a list.
 */
package n;

import dev.robin.flip_2_dnd.data.local.entity.HistoryEntity;

import java.util.ArrayList;
import java.util.List;

import l4.a_2;
import l4.c_2;

import schema.ResultHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The history DAO's statements, by kind: 27 clears the table, 28 reads every row (newest first), 29 keeps the newest 100. */
public final class DaoLambda implements Function1 {
    /** Rows kept by kind 29. */
    public static final long KEPT_ROWS = 100;

    /**
     * Read on every invoke; 27 and 28 have their own branches, and any other value runs the trim.
     */
    public final int kind;

    public DaoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        // The argument must be an a_2; any other object fails here with a ClassCastException.
        a_2 connection = (a_2) p;
        switch (kind) {
            case 27 -> {
                try (c_2 statement = connection.z("DELETE FROM `history`")) {
                    statement.w();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                try (c_2 statement = connection.z("SELECT * FROM `history` ORDER BY `timestamp` DESC, `id` DESC")) {
                    // Column positions are looked up once by name, so the query's column order
                    // does not matter.
                    int id = ResultHelper.columnIndex(statement, "id");
                    int timestamp = ResultHelper.columnIndex(statement, "timestamp");
                    int isEnabled = ResultHelper.columnIndex(statement, "isEnabled");
                    int dndMode = ResultHelper.columnIndex(statement, "dndMode");
                    List<HistoryEntity> rows = new ArrayList<>();
                    while (statement.w()) {
                        // id and dndMode are narrowed from long to int, and any nonzero isEnabled
                        // reads as true.
                        rows.add(new HistoryEntity((int) statement.getLong(id), statement.getLong(timestamp),
                                statement.getLong(isEnabled) != 0, (int) statement.getLong(dndMode)));
                    }
                    return rows;
                }
            }
            default -> {
                // The subquery keeps the ids of the newest KEPT_ROWS rows, in the same order kind
                // 28 reads, and every other row is deleted: with 103 rows the 3 oldest go, and
                // with 100 or fewer nothing does.
                try (c_2 statement = connection.z("DELETE FROM `history` WHERE `id` NOT IN "
                        + "(SELECT `id` FROM `history` ORDER BY `timestamp` DESC, `id` DESC LIMIT ?)")) {
                    statement.a(1, KEPT_ROWS);
                    statement.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
