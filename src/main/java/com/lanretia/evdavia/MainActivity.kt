package com.lanretia.evdavia

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.navigation2.ScreenContent
import app.push2.AlertTarget
import app.push2.FindFriendTarget
import app.push2.NotificationType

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
        if (savedInstanceState == null) openTarget(intent)
    }

    /** A tap on a notification while this screen runs (AlertNotifier's intents bring it to the front). */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openTarget(intent)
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
