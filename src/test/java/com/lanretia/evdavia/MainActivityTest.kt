package com.lanretia.evdavia

import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import app.ui.UiTree
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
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
        UiTree.pathTo(view, "Find your friends")
        UiTree.pathTo(view, "Sign in")
        UiTree.pathTo(view, "Create account")
    }

    @Test
    fun signedInShowsTheRadarTabAndTheTabsSwitchAndBackReturns() {
        val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
        Looping.idleUntil { app.container.authRepository.userStateFlow.value != SessionLoading }
        runBlocking { app.container.authRepository.register("Ona", "ona@example.com", "secret123", null, true) }
        Looping.idleUntil { app.container.authRepository.userStateFlow.value is SessionSignedIn }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.pathTo(view, "No friends on the radar.")
        val radar = view.dump()
        UiTree.click(view, "Friends")
        val friends = view.dump()
        UiTree.pathTo(view, "Add friend")
        UiTree.click(view, "Events")
        val events = view.dump()
        UiTree.pathTo(view, "New event")
        assertNotEquals(radar, events)
        UiTree.click(view, "New event")
        assertNotEquals(events, view.dump())
        activity.onBackPressed()
        UiTree.idle()
        assertEquals(events, view.dump())
        activity.onBackPressed()
        UiTree.idle()
        assertEquals(friends, view.dump())
        // The first tab switch popped the radar (the tab options' popUpTo "radar", inclusive): back leaves.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
