package app.eventform

import app.Looping
import app.TestBackend
import app.alerts.SessionLoading
import app.alerts.SessionSignedIn
import androidx.compose.ui.platform.ComposeView
import app.ui.UiTree
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Events tab's "New event" button, its form and its save, used as a person would through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class NewEventScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication

    /** Signs in on the app's own container, opens MainActivity's Events tab and its new event form. */
    private fun newEventForm(name: String): ComposeView {
        val a = app.container
        Looping.idleUntil { a.authRepository.userStateFlow.value != SessionLoading }
        runBlocking { a.authRepository.register(name, "${name.lowercase()}${System.nanoTime()}@example.com", "secret123", null, true) }
        Looping.idleUntil { a.authRepository.userStateFlow.value is SessionSignedIn }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.idle()
        val view = UiTree.holder(activity)
        UiTree.click(view, "Events")
        Looping.idleUntil { view.dump().contains("New event") }
        UiTree.click(view, "New event")
        Looping.idleUntil { view.dump().contains("Name of the event") }
        return view
    }

    @Test
    fun aNamedEventIsCreatedAndTheEventsListShowsIt() {
        val view = newEventForm("Gus")
        UiTree.type(view, "Name of the event", "Harbour walk")
        UiTree.type(view, "Place (optional)", "Old port")
        UiTree.click(view, "Save")
        Looping.idleUntil { app.container.friendRepository.events.value.any { it.eventName == "Harbour walk" } }
        // Back on the events list: its "New event" button, and the new event's card.
        Looping.idleUntil { view.dump().contains("New event") }
        UiTree.pathTo(view, "Harbour walk")
        assertFalse(view.dump().contains("Save"))
        val server = runBlocking {
            app.container.friendRepository.refresh()
            app.container.friendRepository.events.value
        }
        assertEquals(1, server.count { it.eventName == "Harbour walk" })
    }

    @Test
    fun aBlankNameShowsTheRequiredNameMessageAndCreatesNothing() {
        val view = newEventForm("Hal")
        UiTree.type(view, "Place (optional)", "Old port")
        UiTree.click(view, "Save")
        Looping.idleUntil { view.dump().contains("Please give the event a name.") }
        assertTrue(view.dump().contains("Name of the event"))
        val server = runBlocking {
            app.container.friendRepository.refresh()
            app.container.friendRepository.events.value
        }
        assertEquals(0, server.size)
    }
}
