package app.repository

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import dev.robin.flip_2_dnd.core.ScreenStateRepository
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether the screen is on: the current state, then each screen on and off broadcast. */
class ScreenStateRepositoryImpl(private val context: Context) : ScreenStateRepository {
    override val isScreenOn: Flow<Boolean> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                trySend(intent.action == Intent.ACTION_SCREEN_ON)
            }
        }
        send((context.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive)
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_SCREEN_ON).apply { addAction(Intent.ACTION_SCREEN_OFF) })
        awaitClose { context.unregisterReceiver(receiver) }
    }.distinctUntilChanged()
}
