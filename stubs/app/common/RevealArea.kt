// Stands in for Compose's bringIntoView of a node. Layout is not rebuilt: nothing is scrolled.
package app.common

import app.indication.VisibilityNode

/** Asks the node's parents to bring the area (the whole node when null) into view; nothing is scrolled. */
suspend fun revealArea(node: VisibilityNode, area: Any?) {
}
