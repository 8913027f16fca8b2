/*
 * Wraps a Context and, on Android O or later, makes sure a notification channel with id "default"
 * exists. When it is missing, the channel is created with default importance and the system
 * default notification sound.
 */
package app.config

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.media.RingtoneManager
import android.os.Build

/**
 * Helper component for setting up the default notification channel.
 */
class NotificationChannelContext(context: Context) : ContextWrapper(context) {
    init {
        // Notification channels exist only from API 26, so on older versions construction does no
        // setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelId = "default"

            // The channel is created only when missing, so building this wrapper again leaves an
            // existing channel's settings untouched.
            if (notificationManager.getNotificationChannel(channelId) == null) {
                val channelName = "default"
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val mChannel = NotificationChannel(channelId, channelName, importance)
                val ringtoneManager = RingtoneManager.TYPE_NOTIFICATION
                val defaultSoundUri = RingtoneManager.getDefaultUri(ringtoneManager)

                mChannel.setSound(defaultSoundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT)

                notificationManager.createNotificationChannel(mChannel)
            }
        }
    }
}
