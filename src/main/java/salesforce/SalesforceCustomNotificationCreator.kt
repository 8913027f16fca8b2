package salesforce

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import be.dralera.feature.splashscreen.SplashScreenActivity
import be.dralera.salesforce.R
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import di.factories3.DeeplinkDataMapper
import di.factories3.NotificationIconProvider

/**
 * Builds the Marketing Cloud push notifications: tapping one opens SplashScreenActivity with the
 * mapped payload as string extras.
 */
class SalesforceCustomNotificationCreator(
    private val initializer: SalesforceSdkInitializer,
    private val notificationDataMapper: DeeplinkDataMapper
) : NotificationManager.NotificationBuilder {

    override fun setupNotificationBuilder(context: Context, notificationMessage: NotificationMessage): NotificationCompat.Builder {
        val defaultNotificationBuilder = NotificationManager.getDefaultNotificationBuilder(
            context,
            notificationMessage, NotificationManager.createDefaultNotificationChannel(context),
            R.drawable.ic_notification
        )
        val intent = Intent(context, SplashScreenActivity::class.java)
        intent.flags = 1140850688
        defaultNotificationBuilder.setLargeIcon(NotificationIconProvider.loadIconBitmap(context))
        // The payload is mapped and copied in as string extras only when it is present.
        val payload = notificationMessage.payload()
        if (payload != null) {
            val bundle = Bundle()
            for ((key, value) in notificationDataMapper.map(payload)) {
                bundle.putString(key, value)
            }
            intent.putExtras(bundle)
        }
        // Every notification uses its own request code so its extras are kept; the intent is
        // routed through the SDK's analytics redirect.
        defaultNotificationBuilder.setContentIntent(
            NotificationManager.redirectIntentForAnalytics(
                context,
                PendingIntent.getActivity(context, System.currentTimeMillis().toInt(), intent, 201326592), notificationMessage, true
            )
        )
        return defaultNotificationBuilder
    }
}
