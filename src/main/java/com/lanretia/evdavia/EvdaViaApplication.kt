package com.lanretia.evdavia

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import app.push.AppContainer
import app.push2.ChannelKind

/** The app: builds the container that holds its parts once, when it starts, and the push messages' channels. */
class EvdaViaApplication : Application() {
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
        createChannels()
    }

    fun container(): AppContainer = container

    /**
     * The channels that EvdaViaMessagingService and AlertNotifier post on (from Android 8 a post to a
     * missing channel is dropped): alerts loud with the alert sound and ChannelKind's vibration, pings
     * with theirs (high, as their posts ask), the others at the default importance.
     */
    private fun createChannels() {
        val manager = getSystemService(NotificationManager::class.java) ?: return
        val alerts = NotificationChannel(ChannelKind.Alerts.channelId, getString(R.string.channel_alerts_name), NotificationManager.IMPORTANCE_HIGH).apply {
            setSound(
                container.alertNotifier.alertSoundUri(),
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build(),
            )
            enableVibration(true)
            vibrationPattern = ChannelKind.alertVibration
        }
        val pings = NotificationChannel(ChannelKind.Pings.channelId, getString(R.string.channel_pings_name), NotificationManager.IMPORTANCE_HIGH).apply {
            enableVibration(true)
            vibrationPattern = ChannelKind.pingVibration
        }
        val generic = NotificationChannel(ChannelKind.Generic.channelId, getString(R.string.channel_generic_name), NotificationManager.IMPORTANCE_DEFAULT)
        manager.createNotificationChannels(listOf(alerts, pings, generic))
    }
}
