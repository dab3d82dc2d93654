// Stands in for androidx.core's NotificationCompat.Builder with its public fields: hands on to it.
package y2

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationBuilder(private val context: Context, private val channelId: String) {
    var contentTitle: CharSequence? = null
    var contentText: CharSequence? = null
    var autoCancel = false
    val notification = Notification()

    /**
     * Only notification's icon and flags carry over; the real builder uses all its fields.
     */
    fun build(): Notification =
        NotificationCompat.Builder(context, channelId)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setSmallIcon(notification.icon)
            .setAutoCancel(autoCancel)
            .build()
            .also { it.flags = it.flags or notification.flags }

    companion object {
        private const val MAX_LENGTH = 5 * 1024

        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_LENGTH) text.subSequence(0, MAX_LENGTH) else text
    }
}
