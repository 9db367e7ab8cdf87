package com.lanretia.evdavia.push

import app.push2.AlertActionRequest
import app.push2.AlertCategory
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lanretia.evdavia.EvdaViaApplication
import kotlinx.coroutines.launch

/**
 * Ontvangt de knoppen van een alert-notificatie zonder de app te openen: toont meteen
 * een bevestiging en verwerkt de reactie op de achtergrond.
 */
class AlertActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Every other action is ignored, so this receiver only reacts to the alert buttons built
        // by EvdaViaMessagingService.
        if (intent.action != "com.lanretia.evdavia.ALERT_RESPOND") return
        val ex = listOf("alert_action", "alert_id", "sender_id", "sender_name")
            .associateWith { intent.getStringExtra(it) }
        // Strikte validatie: alleen bekende acties en numerieke id's worden geaccepteerd.
        val category = AlertCategory.entries.firstOrNull { it.key == ex["alert_action"] }
        // Only a non-empty run of digits is accepted; a blank or non-numeric id drops the whole
        // tap.
        val id = ex["alert_id"]?.trim()?.takeIf { it.isNotEmpty() && it.all(Char::isDigit) }
        val request = if (category != null && id != null) {
            AlertActionRequest(
                category,
                id,
                ex["sender_id"]?.trim()?.takeIf { it.isNotEmpty() && it.all(Char::isDigit) },
                ex["sender_name"]?.trim()?.takeIf { it.isNotEmpty() },
            )
        } else {
            null
        }
        if (request == null) return

        val container = (context.applicationContext as EvdaViaApplication).container()
        // The confirmation is shown before the network call, so the user gets feedback even if
        // sending fails or takes a while.
        container.trackerClient.showAlertResponse(request, null)

        // goAsync keeps the broadcast alive after onReceive returns, and finish runs in finally so
        // a failing send still releases it.
        val pending = goAsync()
        container.scope.launch {
            try {
                container.alertResponses.sendAlertResponse(request)
            } finally {
                pending.finish()
            }
        }
    }
}
