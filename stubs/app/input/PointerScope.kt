// Stands in for Compose's PointerInputScope (r1.q_2 extends it) and MutatePriority (InputMode, the name
// app.priority.ScrollPriority has here).
package app.input

/** Where pointer input is awaited. */
interface PointerScope

/** MutatePriority. */
typealias InputMode = app.priority.ScrollPriority
