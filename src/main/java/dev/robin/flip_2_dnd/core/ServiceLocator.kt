package dev.robin.flip_2_dnd.core

import android.content.Context

/**
 * Hands out one instance of each manager and controller for the running application.
 */
object ServiceLocator {
    /**
     * Instances belong to this application; a call from another application clears them.
     */
    private var application: Context? = null
    private val instances = HashMap<Class<*>, Any>()

    fun getFeatureManager(context: Context): ProFeatureManager = get(context) { UnpaidFeatureManager() }

    fun getSoundController(context: Context): SoundController = get(context) { SoundControllerImpl(it) }

    fun getSoundPicker(context: Context): SoundPicker = get(context) { SoundPickerImpl() }

    fun getScheduleManager(context: Context): ScheduleManager = get(context) { ScheduleManagerImpl() }

    fun getFlashController(context: Context): FlashController = get(context) { FlashControllerImpl(it) }

    fun getDetectionManager(context: Context): DetectionManager = get(context) { DetectionManagerImpl(it) }

    fun getPowerController(context: Context): PowerController = get(context) { PowerControllerImpl(it) }

    /**
     * Locked so a type is never created twice and a reset never races a lookup.
     */
    @Synchronized
    private inline fun <reified T : Any> get(context: Context, create: (Context) -> T): T {
        val app = context.applicationContext ?: context
        // A new application (a new process, or a new test) starts from fresh instances.
        if (application !== app) {
            application = app
            instances.clear()
        }
        // Keyed by the requested type, so the first factory to run wins. Every factory gets the
        // application context.
        return instances.getOrPut(T::class.java) { create(app) } as T
    }
}
