// Stands in for Compose's BringIntoViewModifierNode: a node that can ask its parents to bring an area of
// it into view.
package app.indication

interface VisibilityNode
