// Stands in for a holder of a loading state that can load and refresh.
package app.loader

interface LoadOwner {
    /** Its state. */
    val state: LoadState

    /** The loader and refresher. */
    interface LoadState {
        /** What loads. */
        val loader: Loader

        /** What refreshes. */
        val refresher: Refresher
    }

    /** Loads. */
    interface Loader {
        /** Loads. */
        suspend fun load()
    }

    /** Refreshes. */
    interface Refresher {
        /** Refreshes. */
        suspend fun refresh()
    }
}
