package app.productdetails

import backend.BackendServer
import backend.JobTestSupport
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 27, product details: ProductDetailsFragment's view model (from the view-model factory), its
 * paging source set up for one product as the fragment sets it up and its list load run
 * (ProductDetailsLoadAction), shows the backend's product: its name, brand and promoted price.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsJobTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun detailsShowTheBackendsProduct() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = JobTestSupport.viewModel(app, ProductDetailsViewModel::class.java)
        viewModel.productDetailsDataSourceFactory.run {
            initialPosition = 0
            productDetails = null
            productIds = listOf("2003")
            onShowProgress = viewModel::postShowLoading
            onDismissProgress = viewModel::postHideLoading
            initialProduct = InitialProductLoadHandler(viewModel)::invoke
            onError = ProductErrorHandler(viewModel)
            retryErrorHandler = viewModel.retryErrorHandler
            timeSlotDeliveryTypeStateHandler = viewModel.timeSlotDeliveryTypeStateHandler
            isFromNewSearch = false
            isInsideMissingProductsFlow = false
            isOpenedFromCart = false
        }
        ProductDetailsLoadAction(viewModel) {}.invoke()

        val pages = JobTestSupport.awaitValue(viewModel.productsLiveData) { list -> list.any { it != null } }
        val header = pages.filterNotNull().flatten().filterIsInstance<ProductDetailsHeader>().single()
        assertEquals("Feta PDO 400g", header.name)
        assertEquals("Dodoni", header.brand)
        assertEquals("2003", header.productInfo.code)
        assertEquals(4.94, header.productInfo.discountedUnitPrice!!, 0.001)
    }
}
