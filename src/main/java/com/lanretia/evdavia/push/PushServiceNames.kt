package com.lanretia.evdavia.push

import app.push.PushFeed
import app.push.StateSupplier
import app.push2.AlertActionRequest
import app.push2.AlertNotifier
import app.push2.NotificationType
import app.push2.PushMessage
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.R

/** The push files' names for members of the alert notifier, the push message and its type. */

/** Shows the status of an alert's answer: null pending, true sent, false failed. */
internal fun AlertNotifier.showAlertResponse(request: AlertActionRequest, result: Boolean?) =
    showAlertResponseStatus(request, result)

/** The ids of the muted alert senders (the notifier's supplier). */
internal val AlertNotifier.alertMutedStore: MutedSenderIds
    get() = MutedSenderIds(alertStore)

internal class MutedSenderIds(private val supplier: StateSupplier) {
    @Suppress("UNCHECKED_CAST")
    fun get(): Set<String> = supplier.provide() as Set<String>
}

/** The app's feed of arrived push messages. */
internal val AlertNotifier.pushFeedRepository: PushFeed
    get() = (context as EvdaViaApplication).container().pushFeed

/** The notification's tag: the message's key per type and id. */
internal fun PushMessage.notificationTag(): String = dedupKey()

/** The title shown when a message comes without one. */
internal val NotificationType.titleResId: Int
    get() = when (this) {
        NotificationType.Ping -> R.string.push_title_ping
        NotificationType.FriendRequest -> R.string.push_title_friend_request
        NotificationType.FriendAdded -> R.string.push_title_friend_added
        NotificationType.EventInvite -> R.string.push_title_event_invite
        NotificationType.EventJoined -> R.string.push_title_event_joined
        NotificationType.EventUpdated -> R.string.push_title_event_updated
        NotificationType.EventCancelled -> R.string.push_title_event_cancelled
        NotificationType.Alert -> R.string.push_title_alert
        NotificationType.AlertResponse -> R.string.push_title_alert_response
    }
