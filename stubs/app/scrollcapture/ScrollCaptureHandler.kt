// Stands in for Compose's ComposeScrollCaptureCallback: the image request of a scroll capture session.
package app.scrollcapture

import android.view.ScrollCaptureSession
import app.geometry.PixelBounds

interface ScrollCaptureHandler {
    /** Draws the requested area into the session's surface; the area drawn. */
    suspend fun requestImage(session: ScrollCaptureSession, bounds: PixelBounds): PixelBounds
}
