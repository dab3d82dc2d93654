package schema;

import java.util.List;
import java.util.Objects;

/** Stands in for Room's TableInfo.Index. */
public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        // Names must be equal here, while Room treats any two names starting with "index_" as
        // equal.
        return o instanceof IndexInfo i && name.equals(i.name) && unique == i.unique && columns.equals(i.columns)
                && orders.equals(i.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
