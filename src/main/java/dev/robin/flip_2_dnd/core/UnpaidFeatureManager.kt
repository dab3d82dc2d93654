package dev.robin.flip_2_dnd.core

/**
 * The feature state of the app as installed: no purchase is made here, so every pro feature stays
 * locked. Only a test's own call sets [pro].
 */
class UnpaidFeatureManager : ProFeatureManager {
    /**
     * Every check returns this one flag, so all pro features lock or unlock together.
     */
    var pro = false

    override fun isPro() = pro
    override fun scheduleEnabled() = pro
    override fun autoStartEnabled() = pro
    override fun flashlightFeedbackEnabled() = pro
    override fun detectionFiltersEnabled() = pro
    override fun customSoundEnabled() = pro
    override fun batterySaverSyncEnabled() = pro
    override fun delayCustomizationEnabled() = pro
}
