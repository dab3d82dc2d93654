// Stands in for kotlinx.coroutines' BufferOverflow: kotlinx's own.
package app.buffers

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
