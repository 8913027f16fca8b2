package be.dralera.core.service

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import backend.AppGraph
import backend.BackendServer
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.splashscreen.SplashScreenActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Background job "push messages": the app's own push (title, alert and a deeplink) is posted as a
 * notification whose intent opens SplashScreenActivity with the deeplink; a Marketing Cloud push is
 * handed to the Salesforce SDK and posts none.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    private fun push(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { (key, value) -> putString(key, value) } })

    @Test
    fun ownPushOpensTheSplashScreenAndMarketingCloudPushIsHandedOn() {
        DraleraApplication::class.java.getDeclaredField("applicationComponent")
            .apply { isAccessible = true }.set(null, AppGraph.against(server))
        val service = Robolectric.buildService(DraleraFirebaseMessagingService::class.java).create().get()
        val notifications = shadowOf(RuntimeEnvironment.getApplication()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        service.onMessageReceived(push("_sid" to "SFMC", "_m" to "m-1", "alert" to "From the marketing cloud"))
        assertEquals(0, notifications.allNotifications.size)

        service.onMessageReceived(push("title" to "Weekend offers", "alert" to "20% off fruit",
            "data" to "{\"deeplink\":\"https://shop.example/offers\"}"))
        val shown = notifications.allNotifications.single()
        assertEquals("Weekend offers", shown.extras.getCharSequence("android.title").toString())
        assertEquals("20% off fruit", shown.extras.getCharSequence("android.text").toString())
        val opened = shadowOf(shown.contentIntent).savedIntent
        assertEquals(SplashScreenActivity::class.java.name, opened.component!!.className)
        assertEquals("https://shop.example/offers", opened.getStringExtra("deeplink"))
    }
}
