package app.navigation

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.TestBackend
import com.lanretia.evdavia.EvdaViaApplication
import org.junit.Assert.assertSame
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view model factories find the app's container through the Application in the creation extras. */
@RunWith(RobolectricTestRunner::class)
class AppContainerAccessTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    @Test
    fun theExtrasApplicationGivesItsContainer() {
        val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
        val extras = MutableCreationExtras()
        extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = app
        assertSame(app.container, appContainer(extras))
    }
}
