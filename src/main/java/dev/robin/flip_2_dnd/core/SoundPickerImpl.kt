package dev.robin.flip_2_dnd.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager

/**
 * Opens the system sound picker. From an activity the choice comes back to its onActivityResult
 * under [REQUEST_DND_ON_SOUND] or [REQUEST_DND_OFF_SOUND].
 */
class SoundPickerImpl : SoundPicker {
    override fun launchPicker(context: Context, isDndOn: Boolean) {
        val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
            .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
            .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false)
        if (context is Activity) {
            context.startActivityForResult(intent, if (isDndOn) REQUEST_DND_ON_SOUND else REQUEST_DND_OFF_SOUND)
        } else {
            // A non-activity context gets no result back and needs a new task to start an
            // activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        /**
         * Distinct codes let onActivityResult tell the two choices apart.
         */
        const val REQUEST_DND_ON_SOUND = 1
        const val REQUEST_DND_OFF_SOUND = 2
    }
}
