package app.jalreno

import app.adapter2.ViewState
import app.component2.ComponentGraph
import backend.BackendServer
import backend.ViewModelTestSupport
import backend.ShopperState
import errors.ErrorHandler
import options.DynamicOpt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Newsletter opt-ins: the view model, from the graph JalreNoFragment.injectDependencies
 * builds over the root, shows the customer's opt-ins; two boxes ticked and the continue button
 * (onRetry) save them on the backend, and the screen confirms with its snackbar.
 */
@RunWith(RobolectricTestRunner::class)
class JalreNoOptInsTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun tickedOptInsAreSaved() {
        val app = ShopperState.loggedIn(server)
        val graph = ComponentGraph(ErrorHandler(), app, app, app, app, app, app)
        val viewModel = graph.factoryProvider.get().create(JalreNoViewModel::class.java)

        viewModel.loadCommPreferences()
        val shown = ViewModelTestSupport.awaitValue(viewModel.selroRelState) { it.state == ViewState.SUCCESS }
        val opts = shown.data.filterIsInstance<DynamicOpt>()
        assertTrue(opts.none { it.checked })

        // The check boxes (JalreNoQuestionItemBinding) set the row and call onDismiss.
        opts.filter { it.code == "EMAIL_OFFERS" || it.code == "SMS_OFFERS" }.forEach { it.checked = true; viewModel.onDismiss() }
        assertEquals(true, viewModel.hasChanges.value)
        viewModel.onRetry()

        ViewModelTestSupport.awaitValue(viewModel.snackbarMessage) { it != 0 }
        assertEquals(mapOf("EMAIL_OFFERS" to true, "SMS_OFFERS" to true, "PERSONALISED_OFFERS" to false),
            ShopperState.newsletters(server, "anna@example.com"))
    }
}
