// Stands in for a Compose component state whose float value is set through e.
package app.ui

interface ValueProvider {
    /** Where the float value goes. */
    val e: FloatTarget

    /** A float setter. */
    interface FloatTarget {
        /** Sets the value. */
        fun i(value: Float)
    }
}
