/*
 * Handles Firebase Cloud Messaging callbacks for incoming pushes and token refreshes. Marketing
 * Cloud pushes go to the Salesforce SDK. Every other message becomes system notifications:
 * NotificationHandler turns the data payload into Notification2 items, the notification payload
 * adds one more, and showNotification builds each one with an intent that opens the splash screen.
 * On a new token, a Rx chain reads two Boolean flags from ProductMenuProvider and then runs the
 * token sync steps in order. The @Inject fields are set in onCreate before any callback uses them.
 */
package be.dralera.core.service

import app.callbacks3.ArgRunnable as ServiceActions
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import be.dralera.core.platform.DraleraApplication
import be.dralera.core.platform.PlatformTask
import be.dralera.feature.splashscreen.SplashScreenActivity
import com.sydalio.android.Sydalio
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import splitinstall.logTag
import extensions.zipToPair
import gr.dralera.R
import app.config.NotificationChannelContext
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger
import app.logging.RemoteLogger
import di.factories3.DeeplinkDataMapper
import di.factories3.Notification2
import di.factories3.NotificationHandler
import di.factories3.NotificationIconProvider
import app.preferences.PreferenceStore
import app.promotion.ProductMenuProvider
import storage.JsonStorage
import sync.TokenSync
import app.util.CommonHelpers

class DraleraFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var localServiceRepository: ProductMenuProvider

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var remoteLogger: RemoteLogger

    @Inject
    lateinit var notificationHelper: NotificationChannelContext

    @Inject
    lateinit var settingsStore: PreferenceStore

    @Inject
    lateinit var notificationDataMapper: DeeplinkDataMapper

    @Inject
    lateinit var notificationHandler: NotificationHandler

    @Inject
    lateinit var keyValueStore: JsonStorage

    companion object {
        const val serviceId = 0
    }

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate and before any message or token callback, so the lateinit
        // fields are ready when those callbacks read them.
        DraleraApplication.applicationComponent.inject(this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Marketing Cloud pushes are handed over to the Salesforce SDK
        if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
            SFMCSdk.requestSdk { sdk ->
                sdk.mp { pushModule ->
                    pushModule.pushMessageManager.handleMessage(remoteMessage)
                }
            }
            // Returning here keeps Marketing Cloud pushes out of the app's own notification
            // handling below.
            return
        }

        if (remoteMessage.data.isNotEmpty()) {
            // Logs one warning per data entry, always with the same fixed tag.
            remoteMessage.data.entries.forEach { (key, value) ->
                logger.logWarning("DraleraFirebaseMessagingService")
            }

            // Each Notification2 built from the data is shown with the whole data map, so all of
            // them open the splash screen with the same extras.
            notificationHandler.toNotifications(remoteMessage.data)
                .forEach { notification -> showNotification(notification, remoteMessage.data) }
        }

        // A message can have both payloads. For example, data that maps to two notifications plus
        // a notification payload gives three notify calls, all with id 1, so only this last one
        // stays visible.
        remoteMessage.notification?.let { notificationPayload ->
            val n = Notification2(null, null, notificationPayload.body)
            showNotification(n, remoteMessage.data)
        }
    }

    /**
     * Builds and posts one notification on the "default" channel; tapping it opens
     * SplashScreenActivity with the mapped data as string extras.
     */
    fun showNotification(notification: Notification2, data: Map<String, String>) {
        val intent = Intent(this, SplashScreenActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_CLEAR_TOP
        val bundle = Bundle()
        notificationDataMapper.map(data)
            .forEach { (key, value) -> bundle.putString(key, value) }
        intent.putExtras(bundle)
        // Request code 777 and FLAG_UPDATE_CURRENT reuse one PendingIntent and replace its extras
        // with the latest data. FLAG_IMMUTABLE is required from Android 12 onwards.
        val pendingIntent = PendingIntent.getActivity(
            this, 777, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE
        )

        val notificationManager = NotificationManagerCompat.from(this)

        val builder: NotificationCompat.Builder = NotificationCompat.Builder(notificationHelper, "default")
            .apply {
                // From Android O the channel decides the sound, so the sound is set on the builder
                // only on older versions.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    setSound(soundUri)
                }
                setSmallIcon(R.drawable.ic_notification)
                setLargeIcon(
                    NotificationIconProvider.loadIconBitmap(
                        notificationHelper.baseContext
                    )
                )
                setAutoCancel(true)
                // If the notification has no title, the app name is used.
                setContentTitle(
                    notification.title
                        ?: Sydalio.getStringNoDefaultValue(notificationHelper, R.string.app_name)
                )
                if (CommonHelpers.isNonBlank(notification.subtitle)) {
                    setSubText(notification.subtitle)
                }
                setContentText(notification.message)
                setStyle(NotificationCompat.BigTextStyle().bigText(notification.message))
                setContentIntent(pendingIntent)
            }

        val notification2 = builder.build()

        // The fixed id 1 means each new notification replaces the previous one.
        notificationManager.notify(1, notification2)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // The two results are paired as (isContainsChannel, isSubscribed). Concat runs TokenSync,
        // then buildMenu (skipped when isContainsChannel is true), then the action with 11, each
        // starting only after the one before completes. An error stops the rest of the steps and
        // goes to the error handler.
        localServiceRepository.buildAdviceMenu()
            .subscribeOn(Schedulers.io())
            .zipToPair(localServiceRepository.buildProfileMenu())
            .flatMapCompletable { (isContainsChannel, isSubscribed) ->
                Completable.concat(
                    listOf(
                        Completable.fromAction(TokenSync(this, token, isContainsChannel, isSubscribed)),
                        if (isContainsChannel) Completable.complete() else localServiceRepository.buildMenu(),
                        Completable.fromAction(ServiceActions(11, this, token))
                    )
                )
            }
            .subscribe(
                PlatformTask(1),
                {
                    // Failures are reported to the remote logger and also logged locally.
                    remoteLogger.recordException(it)
                    logger.logError(logTag())
                }
            )

        val firebaseMessaging = FirebaseMessaging.getInstance()
        // This is not ordered after the chain above, which may still be running.
        firebaseMessaging.subscribeToTopic("global")

        val msg = "onTokenRefresh: $token"
        logger.logWarning("DraleraFirebaseMessagingService")
    }
}
