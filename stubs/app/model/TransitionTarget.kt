// Stands in for the state a Compose transition heads for.
package app.model

interface TransitionTarget
