// Stands in for a Kotlin object of Compose text's layout helpers, whose INSTANCE the ellipsis span
// reads before the ellipsis paddings; it carries no members.
package textlayout;

public final class ActivityScope {
    ActivityScope() {
    }
}
