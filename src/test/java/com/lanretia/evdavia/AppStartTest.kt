/*
 * Starts the application under Robolectric with the shared test backend, checks that MainActivity
 * is handed the application's own container, and prints the backend's base URL, the activity's
 * state and a dump of the first composed screen.
 */
package com.lanretia.evdavia

import org.robolectric.RuntimeEnvironment
import app.TestBackend
import app.ui.UiTree
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: the README's start command runs this class and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    @Test
    fun applicationBuildsItsContainerAndMainActivityStarts() {
        val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // assertSame checks identity, so the activity must reuse the application's container
        // instance rather than build an equal one.
        assertSame(app.container, activity.container)
        println("backend stand-in: ${backend.server.baseUrl}")
        println("MainActivity started: ${activity.javaClass.name}, resumed=${!activity.isFinishing}")
        // Pending recompositions run first, so the dump shows the composed first screen.
        UiTree.idle()
        println("first screen:\n${UiTree.holder(activity).dump()}")
    }
}
