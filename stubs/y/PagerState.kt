// Stands in for Compose's PagerState under another name: the state of the offset between the last down
// and up. y.a0_2 implements it.
package y

import app.dispatch.MutableValue

interface PagerState {
    /** upDownDifference, as a state. */
    val intervalState: MutableValue<Any?>
}
