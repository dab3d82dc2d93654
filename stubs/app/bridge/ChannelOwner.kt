// Stands in for a Compose node that keeps a channel of events.
package app.bridge

interface ChannelOwner {
    /** Its channel. */
    val channel: Any?
}
