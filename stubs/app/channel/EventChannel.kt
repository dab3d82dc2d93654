// Stands in for kotlinx.coroutines' ReceiveChannel (kotlinx's own) and the loop that receives a channel's
// events until it closes.
package app.channel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** A channel of events. */
typealias EventChannel = ReceiveChannel<Any?>

/** Receives the channel's events until it is closed. */
suspend fun CoroutineScope.drain(channel: EventChannel) {
    for (event in channel) {
    }
}
