package be.dralera.feature.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.TextView
import androidx.core.app.JobIntentService
import backend.BackendServer
import backend.JobTestSupport
import backend.ShopperState
import be.dralera.core.platform.DraleraApplication
import be.dralera.core.service.SyncDataJobIntentService
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/**
 * Background job "loyalty card widget": a placed widget's update (LoyaltyCardWidgetProvider.onUpdate)
 * enqueues LoyaltyCardWidgetService, whose work shows the signed-in customer's card (as the loyalty
 * sync cached it from the backend) in the widget's views.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyCardWidgetTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun widgetShowsTheCustomersCard() {
        val app = JobTestSupport.signedIn(server)
        DraleraApplication::class.java.getDeclaredField("applicationComponent")
            .apply { isAccessible = true }.set(null, app)
        Robolectric.buildService(SyncDataJobIntentService::class.java).create().get()
            .onHandleWork(Intent().putExtra("gr.dralera.sync.data.job.intent.service.data.types.key", intArrayOf(4)))

        val context = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val widgetId = widgets.createWidget(LoyaltyCardWidgetProvider::class.java, R.layout.widget_layout)
        val jobs = context.getSystemService(android.app.job.JobScheduler::class.java).allPendingJobs
        assertEquals(listOf(LoyaltyCardWidgetService::class.java.name), jobs.map { it.service.className })

        // On a thread of its own, as JobIntentService runs its work (onHandleWork is protected); the
        // card reaches it via the main thread.
        val service = Robolectric.buildService(LoyaltyCardWidgetService::class.java).create().get()
        val handleWork = JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            .apply { isAccessible = true }
        val work = thread { handleWork.invoke(service, Intent()) }
        JobTestSupport.awaitTrue { !work.isAlive }

        val card = widgets.getViewFor(widgetId).findViewById<TextView>(R.id.appwidget_text)
        assertEquals(ShopperState.loyaltyCard(server, "anna@example.com"), card.text.toString())
    }
}
