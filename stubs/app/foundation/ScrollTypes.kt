// Stands in for Compose's UpdatableAnimationState (AnimationDriver) and BringIntoViewSpec (ScrollSpec).
package app.foundation

/** Drives the animation of a scroll to requested content. */
interface AnimationDriver

/** Where content brought into view is placed and how scrolling there is animated. */
interface ScrollSpec
