package schema;

import java.util.Locale;
import java.util.Objects;

/** Stands in for Room's TableInfo.Column: compared by name, key position, NOT NULL, type affinity and default. */
public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's column affinity rules (section 3.1 of its datatype page). */
    private String affinity() {
        // A null type gives NUMERIC here, where Room's TableInfo gives BLOB.
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo other)) return false;
        // An entity column with no default says nothing about the database's default.
        boolean defaultsMatch = (createdFrom != other.createdFrom && (defaultValue == null || other.defaultValue == null))
                || Objects.equals(defaultValue, other.defaultValue);
        // Defaults compare exactly here, where Room ignores surrounding parentheses, and a
        // database column lacking the entity's default still matches here, unlike Room.
        return name.equals(other.name) && primaryKeyPosition == other.primaryKeyPosition && notNull == other.notNull
                && affinity().equals(other.affinity()) && defaultsMatch;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
