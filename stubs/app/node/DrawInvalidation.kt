// Stands in for Compose's DrawModifierNode.invalidateDraw: hands on to nodes.NodeInvalidation (drawing
// is not rebuilt, so it does nothing).
package app.node

import app.indication.IndicationNode
import nodes.NodeInvalidation

/** Asks for the node to be drawn again. */
fun IndicationNode.invalidateDraw() = NodeInvalidation.invalidateDraw(this)
