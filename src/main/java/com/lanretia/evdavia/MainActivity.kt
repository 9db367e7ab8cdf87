package com.lanretia.evdavia

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import app.alerts.SessionSignedIn
import app.api.ApiException
import app.navigation2.ScreenContent
import app.push2.AlertTarget
import app.push2.FindFriendTarget
import app.push2.NotificationType
import app.text.Membership
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import textres.resolveText

/** The launcher screen: it shows the app's navigation (MainNavKt.AppContent) through its content holder. */
class MainActivity : Activity() {
    val container get() = (application as EvdaViaApplication).container
    private lateinit var content: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = ComposeView(this)
        setContentView(content)
        content.setContent(ScreenContent(container, 0, 0))
        // A screen made again (after a configuration change) keeps where it was; the tap was opened.
        if (savedInstanceState == null) {
            openTarget(intent)
            joinInvite(intent)
        }
    }

    /** A tap on a notification while this screen runs (AlertNotifier's intents bring it to the front). */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openTarget(intent)
        joinInvite(intent)
    }

    /**
     * An event's invite link (its path invite/{token}) joins the event for the signed-in user; a
     * toast says so with the event's name, or gives the server's message.
     */
    private fun joinInvite(intent: Intent?) {
        val segments = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.data?.pathSegments ?: return
        if (segments.size < 2 || segments[segments.size - 2] != "invite") return
        val app = application
        container.scope.launch {
            container.authRepository.userStateFlow.first { it is SessionSignedIn }
            val message = try {
                Membership(R.string.events_toast_joined, listOf(container.friendRepository.acceptInvite(segments.last()).eventName))
            } catch (e: ApiException) {
                e.userMessage()
            }
            Toast.makeText(app, resolveText(app, message), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The extras of a tapped notification (AlertNotifier.createContentIntent: type and the ids): an
     * alert leads to its received alert screen, a ping to the find-friend screen of its sender; the
     * other types open the app as it is.
     */
    private fun openTarget(intent: Intent?) {
        val target = when (intent?.getStringExtra("type")) {
            NotificationType.Alert.key -> intent.getStringExtra("alert_id")?.let { AlertTarget(it) }
            NotificationType.Ping.key -> intent.getStringExtra("user_id")?.let { FindFriendTarget(it, intent.getStringExtra("ping_id")) }
            else -> null
        }
        if (target != null) container.openTargets.trySend(target)
    }

    @Deprecated("The platform's back press; the screen's navigation goes back first.")
    override fun onBackPressed() {
        if (!content.onBackPressed()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }
}
