/*
 * Switches battery saver by writing 1 or 0 to a global setting through the content resolver; a
 * self-permission check comes first, so an app without the grant returns before Settings is
 * touched.
 */
package dev.robin.flip_2_dnd.core

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings

class PowerControllerImpl(private val context: Context) : PowerController {
    override fun setBatterySaver(on: Boolean) {
        if (context.checkSelfPermission(WRITE_SECURE_SETTINGS) != PackageManager.PERMISSION_GRANTED) return
        Settings.Global.putInt(context.contentResolver, LOW_POWER, if (on) 1 else 0)
    }

    private companion object {
        const val WRITE_SECURE_SETTINGS = Manifest.permission.WRITE_SECURE_SETTINGS
        /** The global setting behind battery saver. */
        const val LOW_POWER = "low_power"
    }
}
