package com.lanretia.evdavia.background

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.lanretia.evdavia.R

/**
 * The foreground service that shares the location in the background while an event runs
 * (SharingServiceController starts and stops it). Missing from the first commit: written from its
 * callers (EventCollector kind 9 keeps its notification text current). Notification id 42 as its
 * callers use it; the channel id and the texts are guesses.
 */
class LocationSharingService : Service() {
    /** The text of the notification shown last, so an unchanged text is not posted again. */
    @JvmField var lastNotificationText: String? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val text = notificationText(null)
        lastNotificationText = text
        startForeground(NOTIFICATION_ID, buildNotification(text))
        return START_STICKY
    }

    /** The notification text: with the event's name when there is one. */
    fun notificationText(eventName: String?): String =
        if (eventName.isNullOrBlank()) {
            getString(R.string.sharing_notification_text)
        } else {
            getString(R.string.sharing_notification_text_event, eventName)
        }

    /** The ongoing notification of the service, on its own low-importance channel. */
    fun buildNotification(text: String): Notification {
        val manager = getSystemService(NotificationManager::class.java)
        manager?.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.sharing_channel_name), NotificationManager.IMPORTANCE_LOW),
        )
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_evdavia)
            .setContentTitle(getString(R.string.sharing_notification_title))
            .setContentText(text)
            .setOngoing(true)
            .build()
    }

    companion object {
        const val NOTIFICATION_ID = 42
        const val CHANNEL_ID = "location_sharing"
    }
}
