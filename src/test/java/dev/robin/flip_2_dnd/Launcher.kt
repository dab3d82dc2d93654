package dev.robin.flip_2_dnd

import android.view.View
import android.view.ViewGroup
import app.di.component.SingletonComponentImpl
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import kotlin.system.exitProcess

/**
 * Starts the app in Robolectric as Android does (the Application, then MainActivity through its
 * lifecycle) and prints what it shows. Run it with the command in the README.
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(Start::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    class Start {
        @Test
        fun start() {
            val app = RuntimeEnvironment.getApplication()
            println("Application: ${app.javaClass.name}")
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            val singleton = (app as FlipDndApp).generatedComponent() as SingletonComponentImpl
            println("MainActivity: ${activity.lifecycle.currentState}, injected=${activity.injected}")
            println("settingsRepository: ${activity.settingsRepository?.javaClass?.name}" +
                " (the singleton component's: ${activity.settingsRepository === singleton.settingsRepositoryProvider.get()})")
            println("Screen:")
            printTree(activity.window.decorView, "  ")
            println("Log:")
            ShadowLog.getLogs().forEach { println("  ${it.tag}: ${it.msg}") }
            controller.pause().stop().destroy()
            println("MainActivity after finish: ${activity.lifecycle.currentState}")
        }

        private fun printTree(view: View, indent: String) {
            println("$indent${view.javaClass.simpleName}")
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
            }
        }
    }
}
