package app.jalreno

import app.adapter2.ViewState
import app.cart.source.CartLocalDataSource
import app.component2.ComponentGraph
import app.component2.TrackerProvider
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.paging.PagedSource
import backend.BackendServer
import backend.JobTestSupport
import errors.ErrorHandler
import options.DynamicOpt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 81, communication preferences: the view model from the screen's own graph (ComponentGraph,
 * as JalreNoFragment builds it) loads the customer's newsletter options; one is ticked and the
 * save (onRetry: the loyalty-profile check, then the update) stores the opt-in on the backend.
 */
@RunWith(RobolectricTestRunner::class)
class CommunicationPreferencesTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun tickedNewsletterIsSaved() {
        val app = JobTestSupport.signedIn(server)
        // The configuration (the newsletter views among it) as the app's start-up sync stores it.
        app.configurationRepositoryProvider.get().observeConfiguration().blockingAwait()
        val provision: Any = app
        val graph = ComponentGraph(ErrorHandler(), app, provision as ConfigProvider, provision as PreferencesProvider,
            provision as CartLocalDataSource, provision as TrackerProvider, provision as PagedSource)
        val viewModel = graph.factoryProvider.get().create(JalreNoViewModel::class.java)
        viewModel.loadCommPreferences()
        val rows = JobTestSupport.awaitValue(viewModel.selroRelState) { it.state == ViewState.SUCCESS }.data

        rows.filterIsInstance<DynamicOpt>().first { it.code == "EMAIL_OFFERS" }.checked = true
        viewModel.onRetry()
        JobTestSupport.awaitTrue { server.store().newslettersOptedIn("anna@example.com").isNotEmpty() }
        assertEquals(listOf("EMAIL_OFFERS"), server.store().newslettersOptedIn("anna@example.com"))
    }
}
