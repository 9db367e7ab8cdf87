package app.ui

import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The navigation stand-in: NavHost shows the top entry of the controller's back stack. */
@RunWith(RobolectricTestRunner::class)
class NavigationStandInTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun screen(show: (p4.d_2) -> String) = f1.i_2(0, { _: Any?, entry: Any?, c: Any?, _: Any? ->
        app.ui2.f6_2.b(show(entry as p4.d_2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c as x0.p_2, 0, 0, 0)
    } as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>, true)

    @Test
    fun navigatingShowsTheRouteWithItsArgumentsAndBackReturns() {
        val controller = p4.u_2()
        val graph = y8.c_2 { g ->
            q0.e_2.g(g as p4.NavGraphBuilder, "auth", screen { "welcome" })
            q0.e_2.l(g, "radar", "tab_radar", { nested: Any? ->
                q0.e_2.g(nested as p4.NavGraphBuilder, "radar", screen { "radar" })
                q0.e_2.g(nested, "alert/{alertId}", screen { "alert " + it.k.a().getString("alertId") })
            })
        }
        val view = ComposeView(context)
        view.setContent { c, _ ->
            q0.g_2.C(controller, "auth", null, null, null, null, null, null, graph, c as x0.p_2, 0)
            Unit
        }
        assertEquals("\"welcome\"\n", view.dump())
        p4.u_2.c(controller, "tab_radar")
        controller.b("alert/7", null)
        UiTree.idle()
        assertEquals("\"alert 7\"\n", view.dump())
        // The bottom bar finds the tab among the routes of the destination's hierarchy.
        val hierarchy = d6.a_2.w(controller.b.g()!!.e).toList().map { (it as p4.o_2).e.d }
        assertEquals(listOf("alert/{alertId}", "tab_radar", null), hierarchy)
        assertEquals(controller.b.i(), d6.a_2.w(controller.b.g()!!.e).last())
        assertTrue(p4.u_2.e(controller, "radar"))
        UiTree.idle()
        assertEquals("\"radar\"\n", view.dump())
        assertTrue(controller.d())
        assertFalse(controller.d())
        UiTree.idle()
        assertEquals("\"welcome\"\n", view.dump())
    }
}
