package be.dralera.core.service

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import app.productdetails.ProductDetailsFragment
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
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
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Background job "push messages": a Marketing Cloud push is handed to the Salesforce SDK and posts
 * none; the app's own push (title, alert and a deeplink) is posted as a notification, and the
 * signed-in customer's tap on it starts the app at the splash screen, which opens the linked product;
 * a push whose data entry is not JSON is still posted, with an empty deeplink.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushMessageTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun push(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { (key, value) -> putString(key, value) } })

    @Test
    fun ownPushOpensTheLinkedProductAndMarketingCloudPushIsHandedOn() {
        journey.signIn()
        val service = Robolectric.buildService(DraleraFirebaseMessagingService::class.java).create().get()
        val notifications = shadowOf(RuntimeEnvironment.getApplication()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        service.onMessageReceived(push("_sid" to "SFMC", "_m" to "m-1", "alert" to "From the marketing cloud"))
        assertEquals(0, notifications.allNotifications.size)

        service.onMessageReceived(push("title" to "Weekend offers", "alert" to "Eggs at a new price",
            "data" to "{\"deeplink\":\"https://app.dralera.example/p/2004\"}"))
        val shown = notifications.allNotifications.single()
        assertEquals("Weekend offers", shown.extras.getCharSequence("android.title").toString())
        assertEquals("Eggs at a new price", shown.extras.getCharSequence("android.text").toString())
        val opened = shadowOf(shown.contentIntent).savedIntent
        assertEquals(SplashScreenActivity::class.java.name, opened.component!!.className)

        val home = journey.launch(opened) as HomeActivity
        val details = journey.fragments(home).filterIsInstance<ProductDetailsFragment>().single { it.isVisible }
        assertEquals(listOf("2004"), details.requireArguments()
            .getStringArrayList("gr.dralera.feature.productdetails.productdetailsfragment.all_product_ids"))
        journey.until(15_000) { "Eggs x10" in journey.texts(details.requireActivity()) }

        // A push whose data entry is malformed or empty is still shown, with an empty deeplink.
        for (data in listOf("{deeplink", "")) {
            service.onMessageReceived(push("title" to "Weekend offers", "alert" to "Milk $data", "data" to data))
            val last = notifications.allNotifications.last()
            assertEquals("Milk $data", last.extras.getCharSequence("android.text").toString())
            assertEquals("", shadowOf(last.contentIntent).savedIntent.getStringExtra("deeplink"))
        }
    }
}
