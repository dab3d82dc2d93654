package dev.robin.flip_2_dnd.core

/** Battery saver, switched through its secure setting. */
interface PowerController {
    /** Turns battery saver on or off; without WRITE_SECURE_SETTINGS it does nothing. */
    fun setBatterySaver(on: Boolean)
}
