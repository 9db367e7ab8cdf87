package app.eventform

import app.Looping
import app.TestBackend
import app.signedInContainer
import com.lanretia.evdavia.EvdaViaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The new event form's view model lists the signed-in user's friends from FriendRepository. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication

    @Test
    fun friendsOfTheUserAreListedAndNoneSelected() {
        val a = signedInContainer(app, "Hanna")
        val b = signedInContainer(app, "Ida")
        runBlocking {
            a.friendRepository.addFriendByCode(b.friendRepository.currentUser.value!!.friendCode)
            b.friendRepository.refreshFriendRequests()
            b.friendRepository.acceptFriendRequest(b.friendRepository.friendRequests.value.incoming.single().requestId)
            a.friendRepository.refresh()
        }
        val vm = HomeViewModel(a.friendRepository)
        val collector = CoroutineScope(Dispatchers.Main).apply { launch { vm.filteredFriends.collect {} } }
        Looping.idleUntil { vm.filteredFriends.value.isNotEmpty() }
        assertEquals(listOf("Ida"), vm.filteredFriends.value.map { it.name })
        assertTrue(vm.selectedFriendIds().isEmpty())
        collector.cancel()
    }
}
