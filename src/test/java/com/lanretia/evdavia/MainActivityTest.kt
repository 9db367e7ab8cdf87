package com.lanretia.evdavia

import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import app.ui.UiTree
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MainActivity shows the app's navigation: the welcome screen signed out, the tabs signed in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    @Test
    fun signedOutShowsTheWelcomeScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Looping.idleUntil { activity.container.authRepository.userStateFlow.value != SessionLoading }
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.pathTo(view, "Sign in")
        UiTree.pathTo(view, "Create account")
    }

    @Test
    fun signedInShowsTheRadarTabAndTheTabsSwitchAndBackReturns() {
        val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
        Looping.idleUntil { app.container.authRepository.userStateFlow.value != SessionLoading }
        runBlocking { app.container.authRepository.register("Ona", "ona@example.com", "secret123", null, true) }
        Looping.idleUntil { app.container.authRepository.userStateFlow.value is SessionSignedIn }

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.pathTo(view, "Radar")
        val radar = view.dump()
        UiTree.click(view, "Events")
        assertNotEquals(radar, view.dump())
        val events = view.dump()
        UiTree.click(view, "New event")
        assertNotEquals(events, view.dump())
        activity.onBackPressed()
        UiTree.idle()
        assertEquals(events, view.dump())
    }
}
