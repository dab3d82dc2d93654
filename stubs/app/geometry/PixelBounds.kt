// Stands in for Compose's IntRect.
package app.geometry

class PixelBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
