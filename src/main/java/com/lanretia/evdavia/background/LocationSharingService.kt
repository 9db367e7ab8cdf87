package com.lanretia.evdavia.background

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import app.dispatch2.EventCollector
import app.friends4.EvdaViaTask
import app.push.AppContainer
import app.schedule.EventSchedule
import app.sharing2.LocationTimestampPair
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.R
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.Event

/**
 * The foreground service that shares the location in the background while an event runs
 * (SharingServiceController starts and stops it). Missing from the first commit: written from its
 * callers (EventCollector kind 9 keeps its notification text current and stops the service when
 * the sharing status turns Inactive; ServiceLocationContinuation is the saved state of
 * runSharingLoop, holding the container and a time across its suspensions). Notification id 42 as
 * its callers use it; the channel id, the texts and the upload interval are guesses.
 */
class LocationSharingService : Service() {
    /** The text of the notification shown last, so an unchanged text is not posted again. */
    @JvmField var lastNotificationText: String? = null

    override fun onBind(intent: Intent?): IBinder? = null

    /** The service's work (the upload loop and the status watch); cancelled when it is destroyed. */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var work: Job? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val text = lastNotificationText ?: notificationText(null)
        lastNotificationText = text
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, buildNotification(text), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(NOTIFICATION_ID, buildNotification(text))
        }
        // A repeated start (the controller starts it on every Active status) keeps the running work.
        if (work == null) {
            work = serviceScope.launch {
                launch { watchStatus(this@LocationSharingService) }
                runSharingLoop(this@LocationSharingService)
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        serviceScope.cancel()
        work = null
        super.onDestroy()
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

        /** How often the location is sent while the service runs (a guess). */
        const val UPLOAD_INTERVAL_MILLIS = 60_000L

        /**
         * Sends the user's location to the backend while the service runs: the pairs of the latest
         * location and the interval's tick go to the upload collector EvdaViaTask, which sends the
         * first real fix at once, then the latest fix once per interval. Runs until the service's
         * scope is cancelled.
         */
        @JvmStatic
        suspend fun runSharingLoop(service: LocationSharingService) {
            val tracker = (service.application as EvdaViaApplication).container
            // The permission may have been granted since the repository last read it.
            tracker.permissions.refreshPermissionState()
            val ticks = flow {
                while (true) {
                    emit(System.currentTimeMillis())
                    delay(UPLOAD_INTERVAL_MILLIS)
                }
            }
            n9.z_2(tracker.permissions.userLocationFlow, ticks, LocationTimestampPair(3, null)).collect(EvdaViaTask(tracker))
        }

        /**
         * Hands the sharing status with the name of today's event to EventCollector kind 9, which
         * keeps the notification's text current and stops the service when the status is Inactive.
         */
        private suspend fun watchStatus(service: LocationSharingService) {
            val container = (service.application as EvdaViaApplication).container
            val holder = container.pushRefresher
            val todaysEvent = todayEvent(container)
            combine(holder.activeStatus, todaysEvent) { status, event -> Pair(status, event?.eventName) }
                .collect(EventCollector(9, service, holder))
        }

        /** Today's live event of the user (EventSchedule.eventOn on the holder's today), null without one. */
        @JvmStatic
        fun todayEvent(container: AppContainer): Flow<Event?> {
            val today = container.pushRefresher.todayProvider
            return container.friendRepository.events.map { EventSchedule.eventOn(it, today.a() as LocalDate) }
        }
    }
}
