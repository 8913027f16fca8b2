package be.dralera.feature.widget

import android.appwidget.AppWidgetManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import backend.BackendServer
import backend.ScheduledWork
import backend.ShopperState
import backend.UserJourney
import be.dralera.feature.splashscreen.SplashScreenActivity
import gr.dralera.R
import org.junit.After
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Background job "loyalty card widget": the signed-in customer starts the app (its loyalty sync
 * caches the card from the backend), then places the widget; the widget's update
 * (LoyaltyCardWidgetProvider.onUpdate) enqueues LoyaltyCardWidgetService, whose work shows the card and its barcode;
 * a tap on it starts the app with the card's link.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoyaltyCardWidgetTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun placedWidgetShowsTheCustomersCard() {
        journey.signedInHome()
        val widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
        val widgetId = widgets.createWidget(LoyaltyCardWidgetProvider::class.java, R.layout.widget_layout)
        assertEquals(listOf(LoyaltyCardWidgetService::class.java.name), ScheduledWork.runAll())
        UserJourney.idle(200)

        val card = widgets.getViewFor(widgetId).findViewById<TextView>(R.id.appwidget_text)
        assertEquals(ShopperState.loyaltyCard(journey.server, "anna@example.com"), card.text.toString())
        // Its barcode: the image the backend serves for her card, saved by the loyalty sync into the file it decodes.
        val barcode = widgets.getViewFor(widgetId).findViewById<ImageView>(R.id.widget_barcode).drawable as BitmapDrawable
        val file = File(journey.app.loyaltyCacheRepositoryImplProvider.get().cachedBarcodeUrl)
        assertTrue(file.path, file.isFile)
        val saved = BitmapFactory.decodeFile(file.path)
        assertEquals(listOf(saved.width, saved.height), listOf(barcode.bitmap.width, barcode.bitmap.height))

        // Her tap starts the launcher with the widget's link: the plus card's page on the app's dynamic-link host.
        widgets.getViewFor(widgetId).findViewById<View>(R.id.widget_container).performClick()
        val tap = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, tap.component!!.className)
        val link = Uri.parse(tap.getStringExtra("deeplink"))
        assertEquals(listOf("https", "/my-plus-card"), listOf(link.scheme, link.path))
    }
}
