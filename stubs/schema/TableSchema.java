package schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stands in for Room's TableInfo: columns, foreign keys and indexes; unreadable indexes (null) match any. */
public final class TableSchema {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        // Room's TableInfo also compares table names; this stub has none to compare.
        return o instanceof TableSchema t && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys)
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
