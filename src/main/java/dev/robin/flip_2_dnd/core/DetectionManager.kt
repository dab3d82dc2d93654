package dev.robin.flip_2_dnd.core

/** What the advanced filters look at before flipping turns DND on. */
interface DetectionManager {
    /** Whether wired or Bluetooth headphones are connected. */
    fun headphonesConnected(): Boolean

    /** Whether some app plays media. */
    fun mediaPlaying(): Boolean

    /** Whether the proximity sensor's next reading is near; true on a phone without one. */
    suspend fun proximityCovered(): Boolean
}
