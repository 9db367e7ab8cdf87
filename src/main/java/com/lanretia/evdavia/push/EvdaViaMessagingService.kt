/*
 * Turns incoming push messages into notifications and stores new push tokens. onMessageReceived
 * parses the payload with PushMessageParser, records each parsed message in the push feed, and
 * returns early when notifications cannot be shown. Alerts that carry an alert id get an
 * AlertNotificationSpec that picks the channel, insistence, timeout and buttons. Each button is a
 * broadcast to AlertActionReceiver carrying the action key, the alert id and, when known, the
 * sender. Every other message becomes a plain notification on the channel of its type's channel
 * kind. onNewToken saves a non-blank token and registers it only while the user is signed in.
 */
package com.lanretia.evdavia.push

import app.push2.AlertCategory
import app.push2.AlertNotificationSpec
import app.push2.ChannelKind
import app.push2.NotificationType
import app.push2.PushMessageParser
import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.R
import java.util.Locale
import kotlinx.coroutines.launch
import textres.resolveText
import uitext.LanguageTags
import uitext.TextLiteral
import uitext.TextResource

/**
 * Ontvangt FCM-berichten (groep-alerts) en toont ze als notificatie.
 */
class EvdaViaMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val app = application as EvdaViaApplication
        val client = app.container().trackerClient
        val data = HashMap(message.data)
        val notificationTitle = message.notification?.title
        val notificationBody = message.notification?.body
        val fromNotification = message.notification != null
        // A null result means the type is unknown, so the message is neither recorded nor shown.
        val pushed = PushMessageParser.fromPushData(data, notificationTitle, notificationBody)
        if (pushed == null) {
            Log.i("EvdaViaPush", "Pushmelding genegeerd: onbekend type '${data["type"]}'")
            return
        }
        val title = pushed.title
        val type = pushed.type
        // Recording happens before the permission check, so the feed keeps messages even when
        // notifications are off.
        client.pushFeedRepository.record(pushed)
        val context = client.context
        val senderId = pushed.userId
        val requestId = pushed.alertId
        val body = pushed.body
        // POST_NOTIFICATIONS bestaat pas vanaf API 33.
        if (
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) != PackageManager.PERMISSION_GRANTED) ||
            !client.notificationManager.areNotificationsEnabled()
        ) {
            Log.i("EvdaViaPush", "Pushmelding niet getoond: meldingen staan uit voor deze app")
            return
        }
        // An alert without an alert id skips this branch and is shown as an ordinary notification
        // with no buttons.
        if (type == NotificationType.Alert && requestId != null) {
            val mutedSenders = client.alertMutedStore.get()
            // Hoorbaar en aanhoudend alleen voor data-berichten van niet-gedempte afzenders.
            val spec = if (!fromNotification && !(senderId != null && senderId in mutedSenders)) {
                AlertNotificationSpec(
                    "alerts_v2",
                    true,
                    120000L,
                    listOf(AlertCategory.Coming, AlertCategory.Mute),
                    pushed.notificationTag(),
                )
            } else {
                AlertNotificationSpec(
                    "pings_v2",
                    false,
                    300000L,
                    listOf(AlertCategory.Coming),
                    pushed.notificationTag(),
                )
            }
            // Haal de afzendernaam uit de titel door het "alert van"-sjabloon van elke
            // ondersteunde taal eraf te strippen.
            val ownTemplate = context.getString(R.string.alert_from)
            // The current locale's template comes first and distinct() drops repeats, so a title
            // in the user's own language is matched by its own template first.
            val templates = (listOf(ownTemplate) + LanguageTags.supported.map { tag ->
                context.createConfigurationContext(
                    Configuration(context.resources.configuration).apply {
                        setLocale(Locale.forLanguageTag(tag))
                    }
                ).getString(R.string.alert_from)
            }).distinct()
            // Strips a leading warning sign and the spaces around it before the title is matched.
            val clean = title.trim().removePrefix("\u26A0").trim()
            // With a template such as "Alert from %1$s", pre is "Alert from " and post is empty,
            // so "⚠ Alert from Sam" yields "Sam". If the placeholder is missing, pre is the whole
            // template and post is empty.
            val senderName = templates.firstNotNullOfOrNull { tpl ->
                val pre = tpl.substringBefore("%1\$s")
                val post = tpl.substringAfter("%1\$s", "")
                // An empty pre is rejected, because a template that starts with the placeholder
                // would match any title.
                if (pre.isNotEmpty() && clean.startsWith(pre) && clean.endsWith(post)) {
                    clean.substring(pre.length, clean.length - post.length)
                        .trim()
                        .takeIf { name -> name.isNotEmpty() }
                } else {
                    null
                }
            }
            NotificationCompat.Builder(context, spec.channelId).apply {
                setSmallIcon(R.drawable.ic_stat_alert)
                setColor(context.getColor(R.color.nocturne_alert))
                setContentTitle(
                    resolveText(
                        context,
                        if (title.isNotBlank()) TextLiteral(title) else TextResource(type.titleResId, listOf()),
                    )
                )
                setContentText(body)
                setStyle(NotificationCompat.BigTextStyle().bigText(body))
                setCategory(NotificationCompat.CATEGORY_MESSAGE)
                setPriority(NotificationCompat.PRIORITY_HIGH)
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                setContentIntent(client.createContentIntent(pushed, spec.tag))
                setAutoCancel(true)
                setShowWhen(true)
                // The notification removes itself after the spec's timeout: 120000 ms for
                // alerts_v2 and 300000 ms for pings_v2.
                setTimeoutAfter(spec.timeoutMs)
                // Grouping by the same tag used to post keeps notifications for one alert
                // together.
                setGroup(spec.tag)
                setVibrate(if (spec.insistent) ChannelKind.alertVibration else ChannelKind.pingVibration)
                if (spec.insistent) {
                    setSound(client.alertSoundUri())
                } else {
                    setDefaults(NotificationCompat.DEFAULT_SOUND)
                }
                // PendingIntent uniek per (alert, actie) zodat een nieuwe alert een eerdere
                // niet overschrijft.
                spec.actions.forEach { action ->
                    val label = context.getString(action.labelResId)
                    val actionIntent = Intent(context, AlertActionReceiver::class.java).apply {
                        this.action = "com.lanretia.evdavia.ALERT_RESPOND"
                        // The sender extras are added only when known. AlertActionReceiver checks
                        // every extra again and drops requests whose action or id is invalid.
                        buildMap<String, String?> {
                            put("alert_action", action.key)
                            put("alert_id", requestId)
                            if (senderId != null) put("sender_id", senderId)
                            if (senderName != null) put("sender_name", senderName)
                        }.forEach { (k, v) -> putExtra(k, v) }
                    }
                    // The request code comes from the alert id and the action key, so each (alert,
                    // button) pair gets its own PendingIntent. FLAG_UPDATE_CURRENT refreshes the
                    // extras when the same pair is built again.
                    val actionPendingIntent = PendingIntent.getBroadcast(
                        context,
                        "alert:$requestId:${action.key}".hashCode(),
                        actionIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    )
                    // Icon 0 gives the action button a text label only.
                    addAction(0, label, actionPendingIntent)
                }
            }.build().also { built ->
                // FLAG_INSISTENT herhaalt het geluid tot de gebruiker reageert.
                built.flags = if (spec.insistent) {
                    built.flags or Notification.FLAG_INSISTENT
                } else {
                    // The insistent flag is cleared explicitly, so a ping never repeats its sound.
                    built.flags and Notification.FLAG_INSISTENT.inv()
                }
                // Posting under spec.tag means a later message with the same tag replaces this
                // one.
                client.postNotification(spec.tag, built)
            }
            // Returning here keeps an alert from also being posted through the generic path.
            return
        }
        val tag = pushed.notificationTag()
        val contentIntent = client.createContentIntent(pushed, tag)
        NotificationCompat.Builder(context, type.channelKind.channelId).apply {
            setSmallIcon(R.drawable.ic_stat_evdavia)
            setColor(context.getColor(R.color.nocturne_accent))
            setContentTitle(
                resolveText(
                    context,
                    if (title.isNotBlank()) TextLiteral(title) else TextResource(type.titleResId, listOf()),
                )
            )
            // An empty body leaves the notification with only a title and no expanded text.
            if (body.isNotEmpty()) {
                setContentText(body)
                setStyle(NotificationCompat.BigTextStyle().bigText(body))
            }
            setCategory(
                when (type.ordinal) {
                    // The category is chosen by the type's ordinal. A type with an ordinal above 8
                    // throws, so new enum entries need a branch here.
                    0, 7, 8 -> NotificationCompat.CATEGORY_MESSAGE
                    1, 2 -> NotificationCompat.CATEGORY_SOCIAL
                    3, 4, 5, 6 -> NotificationCompat.CATEGORY_EVENT
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // Only ping-channel types get high priority, ping vibration, the default sound and
            // public visibility. Other types keep the builder defaults.
            val isPing = type.channelKind == ChannelKind.Pings
            setPriority(if (isPing) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
            if (isPing) {
                setVibrate(ChannelKind.pingVibration)
                setDefaults(NotificationCompat.DEFAULT_SOUND)
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            }
            setContentIntent(contentIntent)
            setAutoCancel(true)
            setShowWhen(true)
        }.build().also { built ->
            client.postNotification(tag, built)
        }
    }

    override fun onNewToken(token: String) {
        val pushMessages = (application as EvdaViaApplication).container().pushMessages
        // Blank tokens are ignored.
        if (!token.isBlank()) {
            // The token is stored even when signed out. Registration with the server starts only
            // when isSignedIn() is true, and it runs in the container's scope.
            pushMessages.tokenStore.prefs.edit { putString("fcm_token", token) }
            if (pushMessages.isSignedIn()) {
                pushMessages.scope.launch { pushMessages.registerToken(token) }
            }
        }
    }
}
