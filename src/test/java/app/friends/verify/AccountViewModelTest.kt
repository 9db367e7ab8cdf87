/*
 * Builds the profile view model straight from a signed-in container, as its factory does, and
 * checks what it exposes without any screen. The container's repository and alert store are passed
 * in, along with its auth repository's logout and deleteAccount as bound references. One test
 * makes two users friends through their own containers, mutes one, and collects the muted list.
 * The other test checks the profile and form state, and checks that the bound logout ends that
 * container's session.
 */
package app.friends.verify

import app.Looping
import app.TestBackend
import app.alerts.SignedOut
import app.push.AppContainer
import app.signedInContainer
import com.lanretia.evdavia.EvdaViaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The profile view model, built from a signed-in container as its factory builds it. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private val app = RuntimeEnvironment.getApplication() as EvdaViaApplication

    /**
     * Because the references are bound, logout and delete on the view model act on this
     * container's session and no other.
     */
    private fun viewModel(c: AppContainer) =
        AccountViewModel(c.repository, c.authRepository::logout, c.authRepository::deleteAccount, c.alertStore)

    @Test
    fun mutedSenderIsListedWithTheFriendsName() {
        val a = signedInContainer(app, "Olga")
        val b = signedInContainer(app, "Pavel")
        val bId = b.friendRepository.currentUser.value!!.id
        // The friendship is completed in order: A sends by code, B refreshes and accepts its only
        // incoming request, and A refreshes so its friend list holds B.
        runBlocking {
            a.friendRepository.addFriendByCode(b.friendRepository.currentUser.value!!.friendCode)
            b.friendRepository.refreshFriendRequests()
            b.friendRepository.acceptFriendRequest(b.friendRepository.friendRequests.value.incoming.single().requestId)
            a.friendRepository.refresh()
            // The mute is stored without a name, so the name expected below has to come from A's
            // friend list.
            a.alertStore.setMuted(bId, null, null)
        }
        val vm = viewModel(a)
        val shown = MutableStateFlow<List<MutedUserUi>>(emptyList())
        // The collector copies each emitted list into shown, and the wait below polls until it is
        // non-empty.
        val collector = CoroutineScope(Dispatchers.Main).apply { launch { vm.mutedUsers().collect { shown.value = it } } }
        Looping.idleUntil { shown.value.isNotEmpty() }
        assertEquals(listOf(bId to "Pavel"), shown.value.map { it.id to it.name })
        // The collector's scope is cancelled so it does not outlive the test.
        collector.cancel()
    }

    @Test
    fun boundLogoutSignsOut() {
        val c = signedInContainer(app, "Quentin")
        val vm = viewModel(c)
        assertEquals("Quentin", vm.profile.value?.name)
        // The profile already holds the name while the form's name still reads empty.
        assertEquals("", vm.profileForm.value.name)
        runBlocking { vm.logout() }
        // logout has finished inside runBlocking, so the state is checked at once without a wait.
        assertEquals(SignedOut, c.authRepository.userStateFlow.value)
    }
}
