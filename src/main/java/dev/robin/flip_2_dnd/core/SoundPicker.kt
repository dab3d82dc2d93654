package dev.robin.flip_2_dnd.core

import android.content.Context

/** Lets the user choose the custom sound for Do Not Disturb turning on or off. */
interface SoundPicker {
    /**
     * isDndOn tells whether the choice is for turning on or off.
     */
    fun launchPicker(context: Context, isDndOn: Boolean)
}
