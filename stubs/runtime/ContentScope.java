// Part of the Compose stand-in: the receiver that scoped content (of a box, row, column, sheet or
// animation) gets. Layout is not rebuilt, so one object serves every scope type.
package runtime;

public final class ContentScope implements u.s_2, u.n0_2, scopes.ColumnContent, w.c_2, m.x_2 {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
