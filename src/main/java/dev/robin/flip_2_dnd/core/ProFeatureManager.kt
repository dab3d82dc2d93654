/*
 * Each method answers whether one pro feature is unlocked; UnpaidFeatureManager returns its single
 * pro flag for all eight, so they unlock together.
 */
package dev.robin.flip_2_dnd.core

/** Which pro features are unlocked. */
interface ProFeatureManager {
    fun isPro(): Boolean
    fun scheduleEnabled(): Boolean
    fun autoStartEnabled(): Boolean
    fun flashlightFeedbackEnabled(): Boolean
    fun detectionFiltersEnabled(): Boolean
    fun customSoundEnabled(): Boolean
    fun batterySaverSyncEnabled(): Boolean
    fun delayCustomizationEnabled(): Boolean
}
