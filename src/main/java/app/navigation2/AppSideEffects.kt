package app.navigation2

import android.content.res.Resources
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycleStandIn
import app.push.AppContainer
import app.ui2.j5_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The effect of MainNavKt.AppContent keyed on the login that shows incoming pings. The first
 * commit lacks this class; written from its caller's arguments and from the ping's snackbar
 * (androidx.lifecycle.f0_2 kind 15, whose Find action opens find/{fromId}): while someone is
 * signed in and the screen is started, each ping that the container's poller found
 * (AppContainer.incomingPings) gives a haptic feedback (type 0, a guess: the caller hands it the
 * haptics and nothing else uses them) and its snackbar, launched on the composition's scope so
 * a newer ping replaces the snackbar shown.
 */
class AppSideEffects(
    private val isLoggedIn: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    private val container: AppContainer,
    private val navController: p4.u_2,
    private val haptics: b2.a_2,
    private val scope: CoroutineScope,
    private val messageHost: j5_2,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Any?) -> Any?).invoke(p1, p2)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (!isLoggedIn) return
        lifecycleOwner.lifecycle.repeatOnLifecycleStandIn(Lifecycle.State.STARTED) {
            for (ping in container.incomingPings) {
                haptics.a(0)
                val snackbar = androidx.lifecycle.f0_2(messageHost, resources, ping, navController, null, 15)
                scope.launch(block = snackbar as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
