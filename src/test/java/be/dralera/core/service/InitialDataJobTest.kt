package be.dralera.core.service

import android.app.job.JobScheduler
import android.content.Intent
import androidx.core.app.JobIntentService
import app.sync.AppInitialData
import backend.AppGraph
import backend.BackendServer
import backend.ViewModelTestSupport
import backend.ScheduledWork
import be.dralera.core.platform.DraleraApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Background job "initial data": loading the backend's initial info enqueues
 * AppInitialDataJobIntentService; the job stores the configuration, ref data and benefits it is
 * handed (ServiceActions(10), on io) in the app's settings, with the time of the update.
 */
@RunWith(RobolectricTestRunner::class)
class InitialDataJobTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun initialDataIsStoredInTheSettings() {
        ScheduledWork.clear()
        val app = AppGraph.against(server)
        DraleraApplication::class.java.getDeclaredField("applicationComponent")
            .apply { isAccessible = true }.set(null, app)
        app.initialInfoRepositoryProvider.get().load().blockingAwait()
        val jobs = RuntimeEnvironment.getApplication().getSystemService(JobScheduler::class.java).allPendingJobs
        assertEquals(listOf(AppInitialDataJobIntentService::class.java.name), jobs.map { it.service.className })

        val data = AppInitialData(hashMapOf("job.test.config" to "on"), "{\"countries\":[]}", "{\"tiers\":[]}")
        val service = Robolectric.buildService(AppInitialDataJobIntentService::class.java).create().get()
        // The work as JobIntentService hands it on (onHandleWork is protected).
        JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }
            .invoke(service, Intent().putExtra("gr.dralera.app.initial.data.job.intent.service.data.key", data))

        val settings = app.preferenceStoreProvider.get()
        ViewModelTestSupport.awaitTrue { settings.getNullableString("gr.dralera.benefits_data") == "{\"tiers\":[]}" }
        assertEquals("on", settings.getNullableString("job.test.config"))
        assertEquals("{\"countries\":[]}", settings.getNullableString("gr.dralera.ref_data"))
    }
}
