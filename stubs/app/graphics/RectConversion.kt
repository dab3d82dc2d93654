// Stands in for Compose's IntRect.toAndroidRect.
package app.graphics

import android.graphics.Rect
import app.geometry.PixelBounds

/** The bounds as an android.graphics.Rect. */
fun toAndroidRect(bounds: PixelBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
