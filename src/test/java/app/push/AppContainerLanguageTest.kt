/*
 * Checks that the language the container's API client reports follows the device locale that
 * @Config qualifiers set: German gives "de", French falls back to "en".
 */
package app.push

import app.TestBackend
import com.lanretia.evdavia.EvdaViaApplication
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The container's ApiClient asks the language provider for the app's locale and gives a supported tag. */
@RunWith(RobolectricTestRunner::class)
class AppContainerLanguageTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = TestBackend()
    }

    private fun language() = (RuntimeEnvironment.getApplication() as EvdaViaApplication).container.api.language

    @Test
    @Config(qualifiers = "de")
    fun aSupportedLocaleGivesItsLanguage() = assertEquals("de", language())

    @Test
    @Config(qualifiers = "fr")
    fun anUnsupportedLocaleGivesEnglish() = assertEquals("en", language())
}
