package app.ui

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The stand-in runtime under the names that the screen files call it by: the composer's real and
 * minified names, the node Updater steps, effects, collectAsState, composition locals and
 * composable lambdas.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun text(composer: x0.p_2, value: String) =
        app.ui2.f6_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

    /** A node with the Updater steps, as the files emit Box, Row and Column. */
    private fun node(composer: x0.p_2, realNames: Boolean, content: () -> Unit) {
        if (realNames) {
            composer.startReusableNode()
            if (composer.inserting) composer.createNode({ LayoutNode() } as () -> Any) else composer.useNode()
            x0.q_2.set(null, composer, setter)
            x0.q_2.update(composer.currentCompositionLocalMap(), composer, setter)
            x0.q_2.setCompositeKeyHash(composer, composer.compoundKeyHash.hashCode(), setter)
            x0.q_2.setHash(composer, composer.compoundKey.hashCode(), setter)
            x0.q_2.init(composer, null)
            x0.q_2.applyDeferred(composer, null)
            content()
            composer.endGroup(true)
        } else {
            composer.f0()
            if (composer.E()) composer.l({ LayoutNode() } as () -> Any) else composer.p0()
            x0.q_2.D(composer.A(), composer, setter)
            x0.q_2.v(composer, x0.q_2.t(composer).hashCode(), setter)
            x0.q_2.z(composer, null)
            content()
            composer.s()
        }
    }

    private val setter = { _: Any?, _: Any? -> Unit } as (Any?, Any?) -> Any?

    @Test
    fun theComposerAnswersToItsRealAndMinifiedNamesAndKeepsSlots() {
        val view = ComposeView(context)
        val label = x0.q_2.x("a")
        var kept: Any? = null
        val changes = mutableListOf<Boolean>()
        view.setContent { c, _ ->
            val composer = c as x0.p_2
            composer.startRestartGroup(1)
            changes += composer.changed(label.value as String)
            composer.changed(true); composer.changed(1); composer.changed(1L); composer.changed(1f)
            composer.changedInstance(this); composer.d(2f); composer.f(2L); composer.c(2.0); composer.h(false)
            if (composer.shouldExecute(x0.q_2.updateChangedFlags(0), true)) {
                var slot = composer.rememberedValue()
                if (slot === x0.l_2.a) {
                    slot = Any()
                    composer.updateRememberedValue(slot)
                }
                kept = slot
                node(composer, realNames = true) {
                    composer.startReplaceGroup(2)
                    text(composer, "real ${label.value}")
                    composer.endReplaceGroup()
                    composer.currentLocalMap(); composer.currentLocals()
                }
                composer.startNode()
                if (composer.inserting) composer.createNode({ LayoutNode() } as () -> Any) else composer.useNode()
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()
            composer.d0(3)
            composer.Y(); composer.C(); composer.r()
            if (composer.T(x0.q_2.G(0), composer.e(4))) {
                node(composer, realNames = false) {
                    for (item in listOf("x", "y")) {
                        composer.a0(5, item)
                        text(composer, "item $item")
                        composer.q(false)
                    }
                    composer.c0(6)
                    composer.t()
                }
            } else {
                composer.W()
            }
            composer.u()
            Unit
        }
        val first = kept
        assertEquals("\"real a\"\n\"item x\"\n\"item y\"\n", view.dump())
        label.setValue("b")
        UiTree.idle()
        assertSame(first, kept)
        assertEquals(listOf(true, true), changes)
        assertEquals("\"real b\"\n\"item x\"\n\"item y\"\n", view.dump())
    }

    @Test
    fun effectsRunOncePerKeyAndAreDisposedWithTheComposition() {
        val view = ComposeView(context)
        val key = x0.q_2.x(1)
        val launched = mutableListOf<Any?>()
        val disposed = mutableListOf<Any?>()
        var scope: Any? = null
        view.setContent { c, _ ->
            val composer = c as x0.p_2
            val k = key.value
            scope = x0.q_2.o(composer)
            x0.q_2.g(k, composer, { _: Any?, _: Any? -> launched += k; Unit } as (Any?, Any?) -> Any?)
            x0.q_2.f(k, "second", { _: Any?, _: Any? -> launched += "two $k"; Unit } as (Any?, Any?) -> Any?, composer)
            x0.q_2.d(k, { _: Any? -> x0.f0_2 { disposed += k } } as (Any?) -> Any?, composer)
            x0.q_2.disposableEffect("always", { _: Any? -> x0.f0_2 { disposed += "always" } }, composer)
            Unit
        }
        UiTree.idle()
        assertTrue(scope is CoroutineScope)
        assertEquals(listOf<Any?>(1, "two 1"), launched)

        key.setValue(2)
        UiTree.idle()
        assertEquals(listOf<Any?>(1, "two 1", 2, "two 2"), launched)
        assertEquals(listOf<Any?>(1), disposed)

        view.disposeComposition()
        assertEquals(listOf<Any?>(1, 2, "always"), disposed.sortedBy { it.toString() })
    }

    @Test
    fun collectAsStateFollowsTheFlowWhileComposed() {
        val view = ComposeView(context)
        val flow = MutableStateFlow("first")
        view.setContent { c, _ ->
            val composer = c as x0.p_2
            text(composer, x0.q_2.l(flow, null, null, composer, 0, 0).value as String)
            Unit
        }
        assertEquals("\"first\"\n", view.dump())
        flow.value = "second"
        UiTree.idle()
        assertEquals("\"second\"\n", view.dump())
    }

    @Test
    fun providedLocalsReachTheContentAndTheRootProvidesTheAndroidOnes() {
        val view = ComposeView(context)
        val local = x0.o2 { "default" }
        val seen = mutableListOf<Any?>()
        view.setContent { c, _ ->
            val composer = c as x0.p_2
            seen += composer.k(local)
            x0.q_2.a(local.a("one"), { c1: Any?, _: Any? -> seen += (c1 as x0.p_2).k(local); Unit }, composer, 0)
            x0.q_2.b(arrayOf(local.a("two")), { c2: Any?, _: Any? -> seen += (c2 as x0.p_2).k(local); Unit }, composer, 0)
            seen += composer.k(AndroidCompositionLocals_androidKt.b)
            seen += composer.k(AndroidCompositionLocals_androidKt.a)
            seen += composer.k(AndroidCompositionLocals_androidKt.c)
            Unit
        }
        assertEquals(listOf<Any?>("default", "one", "two"), seen.take(3))
        assertSame(context, seen[3])
        assertTrue(seen[4] is Configuration)
        assertTrue(seen[5] is Resources)
    }

    @Test
    fun rememberedComposableLambdasHandEachCallOnToTheirBlock() {
        val view = ComposeView(context)
        val lambdas = mutableListOf<f1.i_2>()
        view.setContent { c, _ ->
            val composer = c as x0.p_2
            val two = f1.o_2.c(11, { c1: Any?, _: Any? -> text(c1 as x0.p_2, "two"); Unit } as (Any?, Any?) -> Any?, composer)
            val three = f1.o_2.c(12, { a: Any?, c1: Any?, _: Any? -> text(c1 as x0.p_2, "three $a"); Unit }
                as (Any?, Any?, Any?) -> Any?, composer)
            val four = f1.o_2.c(13, { a: Any?, b: Any?, c1: Any?, _: Any? -> text(c1 as x0.p_2, "four $a $b"); Unit }
                as (Any?, Any?, Any?, Any?) -> Any?, composer)
            two.h(composer, 0)
            three.m("x", composer, 0)
            four.j("y", "z", composer, 0)
            two.invoke(composer, 0)
            three.invoke("p", composer, 0)
            four.invoke("q", "r", composer, 0)
            lambdas += listOf(two, three, four)
            Unit
        }
        assertEquals("\"two\"\n\"three x\"\n\"four y z\"\n\"two\"\n\"three p\"\n\"four q r\"\n", view.dump())
        assertNotNull(lambdas.first().block)
        assertEquals(11, lambdas.first().key)
    }
}
