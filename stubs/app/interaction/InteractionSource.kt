// Stands in for Compose's InteractionSource: the flow of its interactions. interaction.InteractionTracker
// (MutableInteractionSource) extends it.
package app.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    /** The interactions, as they happen. */
    val interactions: Flow<InteractionEvent>
}
