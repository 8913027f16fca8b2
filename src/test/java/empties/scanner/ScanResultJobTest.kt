package empties.scanner

import app.navigation.commands.StartActivityCommand
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.products.models.response.productdetails.ProductDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 31, scanner result handling: a decoded product barcode handed to the scanner's view model (from
 * the view-model factory, as the barcode controller hands it: showMessage) is looked up on the
 * backend and closes the scanner with that product's details as its result; an unknown barcode
 * keeps the scanner open with a message.
 */
@RunWith(RobolectricTestRunner::class)
class ScanResultJobTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun scannedBarcodeReturnsTheProductAndAnUnknownOneAMessage() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = JobTestSupport.viewModel(app, ScannerViewModel::class.java)
        val router = app.routerProvider.get()
        fun results() = router.pending.queue.flatMap { (it as Array<*>).toList() }.filterIsInstance<StartActivityCommand>()

        viewModel.showMessage("5200000099999", true)
        val message = JobTestSupport.awaitValue(viewModel.errorMessage) { true }
        assertEquals(viewModel.stringRepository.getString(gr.dralera.R.string.scandit_scanner_snack_bar_message), message)
        assertTrue(results().isEmpty())

        viewModel.showMessage("5200000020035", true)
        JobTestSupport.awaitTrue { results().isNotEmpty() }
        val details = results().single().intent!!.getParcelableExtra<ProductDetails>("ge.dralera.debugr.navigator.extra.data.key")!!
        assertEquals("2003", details.code)
    }
}
