package app.lambdas

import app.navigation2.AppNavGraph
import app.navigation2.MainNavKt
import app.navigation2.TabSelection
import app.push.AppContainer
import app.push.StateSupplier
import app.push2.AlertTarget
import app.push2.FindFriendTarget
import app.push2.PushMessage
import app.text.AlertStatusText
import app.text.Membership
import app.text.TextLiteral
import com.lanretia.evdavia.push.titleResId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Effects of MainNavKt.AppContent (a merged suspend lambda class; kind picks the body). The first
 * commit lacks the bodies; written from the parameters that AppContent gives and the container's
 * flows that nothing else reads:
 * - kind 3, keyed on the login, with the NavController (and the composition's scope): while someone
 *   is signed in, a tapped notification's target (AppContainer.openTargets, from MainActivity) opens
 *   its screen: an alert its received alert screen (MainNavKt.openAlert), a ping the find-friend
 *   screen of its sender on the radar tab (as the ping snackbar's action does).
 * - kind 4, keyed on the login, with the NavController and the message function: a new received
 *   alert that the polling loop finds (AppContainer.incomingAlerts) opens its received alert screen
 *   (AppNavGraph's alert action); the radar's banner keeps it after the user goes back.
 * - kind 16, keyed on nothing, with the message function: a push message that arrives while the app
 *   shows (AppContainer.pushFeed) is shown as a message when notifications are off, as it was not
 *   posted then (its title, or its type's title, and its body).
 */
class NavEffectLambda(
    @JvmField val isLoggedIn: Boolean,
    @JvmField val container: AppContainer,
    @JvmField val navController: p4.u_2?,
    @JvmField val extra: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : y8.e_2 {
    /** Kind 16: an effect of AppContent keyed on nothing, with the container and the message function. */
    constructor(container: AppContainer, extra: Any?, completion: Continuation<*>?, kind: Int) :
        this(false, container, null, extra, completion, kind)

    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            3 -> if (isLoggedIn) {
                val nav = awaitGraph()
                for (target in container.openTargets) {
                    when (target) {
                        is AlertTarget -> MainNavKt.openAlert(nav, target.alertId)
                        is FindFriendTarget -> {
                            MainNavKt.navigateToTab(nav, TabSelection.Radar)
                            p4.u_2.c(nav, "find/" + target.userId)
                        }
                    }
                }
            }
            4 -> if (isLoggedIn) {
                // AppNavGraph's alert action (kinds past 8), which nothing else builds, opens an alert's screen.
                val openAlert = AppNavGraph(awaitGraph(), 9)
                for (alert in container.incomingAlerts) {
                    openAlert.invoke(alert)
                }
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val showMessage = extra as (Any?) -> Any?
                var newest = container.pushFeed.messages.value.firstOrNull()
                container.pushFeed.messages.collect { messages ->
                    val arrived = messages.takeWhile { it !== newest }
                    newest = messages.firstOrNull()
                    if (StateSupplier(container, 3).invoke() == false) {
                        arrived.asReversed().forEach { showMessage(text(it)) }
                    }
                }
            }
        }
    }

    /** The NavController once the NavHost has opened its start route (a route opens only then). */
    private suspend fun awaitGraph(): p4.u_2 {
        val nav = navController!!
        (nav.b.z as Flow<*>).first { it != null }
        return nav
    }

    private fun text(message: PushMessage) = AlertStatusText(
        listOf(
            if (message.title.isNotBlank()) TextLiteral(message.title) else Membership(message.type.titleResId, listOf()),
            message.body.takeIf { it.isNotBlank() }?.let { TextLiteral(it) },
        ),
    )
}
