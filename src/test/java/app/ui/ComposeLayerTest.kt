package app.ui

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.Meaning
import app.auth2.ForgotPasswordContent
import app.text.TextLiteral
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stand-in Compose layer: remembered state lives across recompositions, writes recompose, texts show. */
@RunWith(RobolectricTestRunner::class)
class ComposeLayerTest {
    private fun text(composer: x0.p_2, value: String) =
        app.ui2.f6_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

    @Test
    fun rememberedStateSurvivesAndAWriteRecomposes() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        var counter: x0.u0_2? = null
        var compositions = 0
        view.setContent { c, _ ->
            val composer = c as x0.p_2
            composer.d0(1)
            var slot = composer.Q()
            if (slot === x0.l_2.a) {
                slot = x0.q_2.x(0)
                composer.m0(slot)
            }
            counter = slot as x0.u0_2
            compositions++
            text(composer, "count ${slot.value}")
            composer.u()
            Unit
        }
        val first = counter
        assertTrue(view.dump(), view.dump().contains("\"count 0\""))

        first!!.setValue(3)
        UiTree.idle()
        assertEquals(2, compositions)
        assertTrue(counter === first)
        assertEquals("\"count 3\"\n", view.dump())
    }

    @Test
    fun theHelperClicksAndTypesIntoNodesFoundByTheirText() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val taps = x0.q_2.x(0)
        val typed = x0.q_2.x("")
        view.setContent { c, _ ->
            val composer = c as x0.p_2
            val tap = Meaning("click", null, { taps.setValue(taps.value as Int + 1) } as () -> Unit)
            composer.leaf(tap, "tap ${taps.value}")
            val input = Meaning("input", typed.value, { value: Any? -> typed.setValue(value) } as (Any?) -> Unit)
            composer.leaf(input, "name: ${typed.value}")
            Unit
        }
        UiTree.click(view, "tap 0")
        UiTree.click(view, "tap 1")
        UiTree.type(view, "name: ", "Ann")
        assertEquals("\"tap 2\" [click]\n\"name: Ann\" [input=Ann]\n", view.dump())
    }

    @Test
    fun forgotPasswordPartsShowTheirTitles() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val sent = x0.q_2.x(false)
        view.setContent { c, changed ->
            val error = if (sent.value as Boolean) TextLiteral("sent") else null
            ForgotPasswordContent(error, 0).invoke(c, changed)
            ForgotPasswordContent(error, 1).invoke(c, changed)
        }
        UiTree.pathTo(view, "Forgot your password?")

        sent.setValue(true)
        UiTree.idle()
        UiTree.pathTo(view, "Check your email")
    }
}
