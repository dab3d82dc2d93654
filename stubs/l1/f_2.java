// Stands in for Compose's ImageVector: its name; the paths are not kept, as nothing is drawn.
package l1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
