package schema;

import java.util.Arrays;
import java.util.List;

import builders.ArrayListUtil;
import builders.ListCollector;

import sql.SqlCursor;
import sql.SqlDatabase;

/** Stands in for Room's SQLite.execSQL and columnIndexOf, and kotlin's buildList/buildSet steps. */
public final class ResultHelper {
    public static void execSql(SqlDatabase connection, String sql) {
        try (SqlCursor statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /** The index of the named column, or -1. */
    public static int columnIndex(SqlCursor statement, String name) {
        return Arrays.asList(statement.getColumnNames()).indexOf(name);
    }

    public static ListCollector newList() {
        return new ListCollector();
    }

    public static List buildList(ListCollector list) {
        return list;
    }

    public static ArrayListUtil buildSet(ArrayListUtil set) {
        return set;
    }
}
