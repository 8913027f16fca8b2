package app.adapter

import app.cart.model.ProductItem
import app.error.retryWhen
import backend.BackendServer
import backend.JobTestSupport
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 29, promo-code products: RelatedProductsFragment opened with a promo code (its view model from
 * the view-model factory, the fragment's load chain run as in onCreateView) lists the backend's
 * products of that promotion only.
 */
@RunWith(RobolectricTestRunner::class)
class PromoProductsJobTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun promoCodeListsThePromotionsProducts() {
        val app = JobTestSupport.signedIn(server)
        val model = JobTestSupport.viewModel(app, ProductListViewModel::class.java)
        model.interactor2.getProductPlaceholdersUseCase.execute(4).subscribeOn(Schedulers.io())
            .doOnSuccess { model.rowsLiveData.postValue(it) }
            .flatMap { PromoCodeApplier(model, "P-10-FETA")(it) }
            .retryWhen(model.retryErrorHandler3, ErrorReporter(model))
            .doOnSuccess { LoadingResetter(model)(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ConsumerSingleObserver({ products: List<ProductItem> -> LiveDataSetter(model.rowsLiveData)(products) },
                { error: Throwable -> ErrorHandler(model)(error) }))

        val rows = JobTestSupport.awaitValue(model.rowsLiveData) { rows -> rows.any { it is ProductItem } }
        assertEquals(listOf("Feta PDO 400g"), rows.filterIsInstance<ProductItem>().map { it.name })
    }
}
