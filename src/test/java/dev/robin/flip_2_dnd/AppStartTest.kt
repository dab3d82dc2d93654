/*
 * Checks that starting MainActivity under Robolectric injects it from the application's singleton
 * component, and that the activity's view-model factory can build each of the three view models.
 */
package dev.robin.flip_2_dnd

import androidx.lifecycle.ViewModelProvider
import app.di.component.SingletonComponentImpl
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.history.HistoryViewModel
import app.monitor.MainViewModel

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun mainActivityIsInjectedFromTheSingletonComponent() {
        val app = RuntimeEnvironment.getApplication() as FlipDndApp
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val singleton = app.generatedComponent() as SingletonComponentImpl
        assertTrue(activity.injected)
        // Checks identity: the activity holds the exact instance the singleton provider returns.
        assertSame(singleton.settingsRepositoryProvider.get(), activity.settingsRepository)
    }

    @Test
    fun hiltFactoryCreatesEachViewModelByItsKey() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // ViewModelProvider(activity) uses the activity's default factory, so each lookup below
        // goes through it.
        val provider = ViewModelProvider(activity)

        assertNotNull(provider[HistoryViewModel::class.java])
        assertNotNull(provider[MainViewModel::class.java])
        assertNotNull(provider[settings.SettingsViewModel::class.java])
    }
}
