package schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sql.SqlCursor;
import sql.SqlDatabase;

/** Stands in for Room's readForeignKeyFieldMappings and readIndex (TableInfo reading). */
public final class IndexUtil {
    /** Every row of a PRAGMA foreign_key_list cursor, ordered by key id and seq. */
    public static List<ForeignKeyColumn> readForeignKeyColumns(SqlCursor cursor) {
        int id = ResultHelper.columnIndex(cursor, "id");
        int seq = ResultHelper.columnIndex(cursor, "seq");
        int from = ResultHelper.columnIndex(cursor, "from");
        int to = ResultHelper.columnIndex(cursor, "to");
        List<ForeignKeyColumn> columns = new ArrayList<>();
        while (cursor.step()) {
            columns.add(new ForeignKeyColumn((int) cursor.getLong(id), (int) cursor.getLong(seq),
                    cursor.getText(from), cursor.getText(to)));
        }
        Collections.sort(columns);
        return columns;
    }

    /** The named index's key columns in order, or null when they cannot be read. */
    public static IndexInfo readIndex(SqlDatabase connection, String name, boolean unique) {
        try (SqlCursor cursor = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = ResultHelper.columnIndex(cursor, "seqno");
            int cid = ResultHelper.columnIndex(cursor, "cid");
            int column = ResultHelper.columnIndex(cursor, "name");
            int desc = ResultHelper.columnIndex(cursor, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) return null;
            List<long[]> keys = new ArrayList<>();
            List<String> names = new ArrayList<>();
            while (cursor.step()) {
                if (cursor.getLong(cid) < 0) continue;
                keys.add(new long[]{cursor.getLong(seqno), cursor.getLong(desc), names.size()});
                names.add(cursor.getText(column));
            }
            keys.sort((a, b) -> Long.compare(a[0], b[0]));
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (long[] key : keys) {
                columns.add(names.get((int) key[2]));
                orders.add(key[1] > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, columns, orders);
        }
    }
}
