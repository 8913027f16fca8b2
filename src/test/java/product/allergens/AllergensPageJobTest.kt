package product.allergens

import app.allergens.AllergensFragmentCommand
import app.allergens.AllergensIntentCommand
import app.navigation.ops.ServiceBinding
import app.productdetails.InitialProductLoadHandler
import app.productdetails.OpenDetailsInfoRef
import app.productdetails.ProductDetailsLoadAction
import app.productdetails.ProductDetailsViewModel
import app.productdetails.ProductErrorHandler
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.core.model.dto.Allergens
import be.dralera.products.models.response.productdetails.Allegery
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 28, product sub-pages: on the details of the backend's milk (set up as ProductDetailsFragment
 * does) the allergens row's click (OpenDetailsInfoRef) opens the allergens page with the product's
 * allergens; the page (AllergensActivity's extras into AllergensFragment, its view model from the
 * factory) lists "milk" under "contains".
 */
@RunWith(RobolectricTestRunner::class)
class AllergensPageJobTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun allergensRowOpensThePageWithTheProductsAllergens() {
        val app = JobTestSupport.signedIn(server)
        val details = JobTestSupport.viewModel(app, ProductDetailsViewModel::class.java)
        details.messageLiveData.value = "full"
        details.productDetailsDataSourceFactory.run {
            initialPosition = 0
            productIds = listOf("2001")
            onShowProgress = details::postShowLoading
            onDismissProgress = details::postHideLoading
            initialProduct = InitialProductLoadHandler(details)::invoke
            onError = ProductErrorHandler(details)
            retryErrorHandler = details.retryErrorHandler
            timeSlotDeliveryTypeStateHandler = details.timeSlotDeliveryTypeStateHandler
            isInsideMissingProductsFlow = false
            isOpenedFromCart = false
        }
        ProductDetailsLoadAction(details) {}.invoke()
        val pages = JobTestSupport.awaitValue(details.productsLiveData) { list -> list.any { it != null } }
        OpenDetailsInfoRef(details).invoke(pages.filterNotNull().flatten().filterIsInstance<Allergens>().single())

        val opened = app.routerProvider.get().pending.queue.flatMap { (it as Array<*>).toList() }
            .filterIsInstance<ServiceBinding>().map { it.delegate }.filterIsInstance<AllergensIntentCommand>().single()
        // AllergensActivity.onCreate: the list from the intent's extras goes to the fragment's screen.
        val extras = opened.createIntent(RuntimeEnvironment.getApplication()).getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")!!
        // The list is the bundle's one entry, under the key AllergensActivity reads.
        val pool = extras.getParcelableArrayList<Allegery>(extras.keySet().single())
        val arguments = AllergensFragmentCommand(pool).createFragment().requireArguments()
        val page = JobTestSupport.viewModel(app, AllergensViewModel::class.java)
        page.allergensUseCase.execute(arguments.getParcelableArrayList("gr.dralera.feature.productdetails.allergens"))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(AllergensObserver(page), ErrorHandler(page))

        val rows = JobTestSupport.awaitValue(page.allergens) { it.isNotEmpty() }
        assertEquals(listOf("milk"), rows.map { it.info })
        assertEquals(page.allergensUseCase.stringRepository.getString(gr.dralera.R.string.product_details_allergens_contains), rows.single().title)
    }
}
