// Stands in for Compose's Interaction (s.h_2 is one under another name) and its kinds:
// PressInteraction's Press, Release and Cancel, HoverInteraction's Enter and Exit, FocusInteraction's
// Focus and Unfocus.
package app.interaction

/** An interaction of a component with the user. */
interface InteractionEvent

/** A press began. */
class PressStart : InteractionEvent

/** A press ended where it began. */
class PressRelease : InteractionEvent

/** A press ended elsewhere or was cancelled. */
class PressCancel : InteractionEvent

/** A pointer began hovering. */
class HoverEnter : InteractionEvent

/** A pointer stopped hovering. */
class HoverExit : InteractionEvent

/** The component gained focus. */
class FocusGain : InteractionEvent

/** The component lost focus. */
class FocusLoss : InteractionEvent
