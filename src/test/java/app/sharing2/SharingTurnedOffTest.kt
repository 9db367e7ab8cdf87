/*
 * Covers two ways background sharing ends. Turning the Friends tab's switch off while the service
 * runs for today's event must stop the service and clear the stored setting, and after signing out
 * the next account finds sharing off. Both tests find the switch by walking the composed tree with
 * switchIn and flip it by calling its action.
 */
package app.sharing2

import android.Manifest
import android.content.Intent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.Meaning
import app.Looping
import app.TestBackend
import app.friendsInApp
import app.friendsTabOfAda
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import com.lanretia.evdavia.background.LocationSharingService
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Background sharing turned off on the Friends tab during a running event, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SharingTurnedOffTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
    private val today = LocalDate.now()

    /** The Friends tab's background-sharing switch, the one switch of the tab. */
    private fun switchIn(node: LayoutNode): Meaning? =
        node.meanings().firstOrNull { it.kind == "toggle" } ?: node.children.firstNotNullOfOrNull { switchIn(it) }

    @Test
    fun turningSharingOffOnTheFriendsTabStopsTheRunningService() {
        val (a, b) = friendsInApp(app, "Ola", "Pim")
        val event = runBlocking { a.friendRepository.createEvent("Concert", today, today, null, arrayListOf(b.friendRepository.getCurrentUserId()!!)) }
        runBlocking { b.friendRepository.joinEvent(event.eventId) }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.click(view, "Friends")
        Looping.idleUntil { switchIn(view.root) != null }
        // Called with true, as flipping the switch on would; the explanation sheet's Turn on then
        // starts the service.
        @Suppress("UNCHECKED_CAST")
        (switchIn(view.root)!!.action as (Any?) -> Any?).invoke(true)
        UiTree.idle()
        UiTree.pathTo(view, "Your friends see where you are while one of your events is running, even when the app is closed.")
        UiTree.click(view, "Turn on")
        // Peeking waits for the start without taking it from the queue; the next line takes it.
        Looping.idleUntil { shadowOf(app).peekNextStartedService() != null }
        assertEquals(LocationSharingService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // Stops asked for before sharing was on (the status read Inactive then) are left behind.
        while (shadowOf(app).nextStoppedService != null) Unit

        // Waits until the switch reads on, so turning it off is a real change from on.
        Looping.idleUntil { switchIn(view.root)!!.value == true }
        @Suppress("UNCHECKED_CAST")
        (switchIn(view.root)!!.action as (Any?) -> Any?).invoke(false)
        UiTree.idle()
        // The stop request may come only after idling, so the loop keeps taking stopped services
        // until one appears.
        var stopped: Intent? = null
        Looping.idleUntil {
            stopped = shadowOf(app).nextStoppedService
            stopped != null
        }
        // The stop is for the sharing service, the stored setting is off and the switch shows off.
        assertEquals(LocationSharingService::class.java.name, stopped!!.component!!.className)
        assertEquals(false, app.container.settingsStore.sharingEnabledFlow.value)
        assertEquals(false, switchIn(view.root)!!.value)
    }

    @Test
    fun signingOutTurnsSharingOffForTheNextAccount() {
        val auth = app.container.authRepository
        // Waits for the session to finish loading before registering a new account.
        Looping.idleUntil { auth.userStateFlow.value != SessionLoading }
        runBlocking { auth.register("Zed", "zed-share@example.com", "secret123", null, true) }
        Looping.idleUntil { auth.userStateFlow.value is SessionSignedIn }
        // Sharing is switched on in the settings store for Zed directly, without the UI.
        app.container.settingsStore.setSharingEnabled(true)
        runBlocking { auth.logout() }
        // A second account signs in on the same app; its Friends tab must find sharing off even
        // though Zed had it on.
        val view = friendsTabOfAda(app, "ada-share@example.com")
        Looping.idleUntil { switchIn(view.root) != null }
        assertEquals(false, switchIn(view.root)!!.value)
        assertEquals(false, app.container.settingsStore.sharingEnabledFlow.value)
    }
}
