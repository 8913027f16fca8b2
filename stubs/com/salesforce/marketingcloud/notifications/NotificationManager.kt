/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud.notifications

import android.app.NotificationChannel
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat

object NotificationManager {
    const val DEFAULT_CHANNEL_ID = "com.salesforce.marketingcloud.DEFAULT_CHANNEL"

    fun interface NotificationBuilder {
        fun setupNotificationBuilder(context: Context, notificationMessage: NotificationMessage): NotificationCompat.Builder
    }

    @JvmStatic
    fun createDefaultNotificationChannel(context: Context): String {
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = context.getSystemService(android.app.NotificationManager::class.java)
            manager?.createNotificationChannel(
                NotificationChannel(DEFAULT_CHANNEL_ID, "Marketing", android.app.NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        return DEFAULT_CHANNEL_ID
    }

    @JvmStatic
    fun getDefaultNotificationBuilder(
        context: Context,
        notificationMessage: NotificationMessage,
        channelId: String,
        smallIconResId: Int
    ): NotificationCompat.Builder =
        NotificationCompat.Builder(context, channelId)
            .setSmallIcon(smallIconResId)
            .setContentTitle(notificationMessage.title())
            .setContentText(notificationMessage.alert())
            .setAutoCancel(true)

    /** The SDK wraps the intent to count opens; here the intent is returned as it is. */
    @JvmStatic
    fun redirectIntentForAnalytics(
        context: Context,
        pendingIntent: android.app.PendingIntent?,
        notificationMessage: NotificationMessage,
        autoCancel: Boolean
    ): android.app.PendingIntent? = pendingIntent
}
