package app.sortandfilter

import app.cart.model.ProductSummary
import app.navigation.commands.StartForResultCommand
import app.productlist.ProductListViewModel2
import app.sortfilter2.ProductSort
import app.sortfilter2.SortOptions
import backend.BackendServer
import backend.JobTestSupport
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 25, sort & filter: the listing's sort-and-filter button (ProductListViewModel2.onUpdate) stores
 * the request and opens the sort screen with its id; the screen (SortAndFilterActivity's state model
 * and SortAndFilterFragment's presenter, from the view-model factory) loads the listing's sorts, and
 * choosing "price-desc" fetches the backend's result with that sort selected.
 */
@RunWith(RobolectricTestRunner::class)
class SortAndFilterJobTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    /** The sort buttons of the screen's list (its SortOptions row). */
    private fun sorts(rows: List<app.rowmodel.RowModel>?): List<ProductSort> = rows.orEmpty().filterIsInstance<SortOptions>().flatMap { it.options }

    @Test
    fun chosenSortComesBackSelected() {
        val app = JobTestSupport.signedIn(server)
        val listing = JobTestSupport.viewModel(app, ProductListViewModel2::class.java)
        listing.title = "Dairy & eggs"
        listing.initialQuery = ""
        listing.currentQuery = ""
        listing.categoryCode = "dairy"
        listing.loadProducts()
        JobTestSupport.awaitValue(listing.rowsLiveData) { rows -> rows.any { it is ProductSummary } }

        listing.onUpdate()
        val router = app.nestedNavigationHolderProvider.get().activeCicerone.router
        var opened: StartForResultCommand? = null
        JobTestSupport.awaitTrue { opened = router.pending.queue.flatMap { (it as Array<*>).toList() }
            .filterIsInstance<StartForResultCommand>().firstOrNull { it.requestCode == 990 }; opened != null }
        val requestId = opened!!.screen.createIntent(RuntimeEnvironment.getApplication())
            .getLongExtra("gr.dralera.feature.shop.sort.and.filter.request.id", 0L)

        // SortAndFilterActivity.onCreate: the stored request into the shared state, then the fragment's screen.
        val state = JobTestSupport.viewModel(app, SortAndFilterStateViewModel::class.java)
        state.interactor.loadSortAndFilterRequestUseCase.execute(requestId)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(SortStateBinder(state)).subscribe()
        val options = JobTestSupport.awaitValue(state.holder.sortOptions) { sorts(it).isNotEmpty() }
        assertEquals("relevance", sorts(options).single { it.selected }.code)

        // SortAndFilterFragment.onCreateView with the screen's arguments, then a tap on a sort.
        val arguments = state.sortLiveData.value!!.createFragment()!!.requireArguments()
        val presenter = JobTestSupport.viewModel(app, SortAndFilterPresenter::class.java)
        presenter.initialQuery = arguments.getString("gr.dralera.product.listing.initial.query.key") ?: ""
        presenter.currentQuery = arguments.getString("gr.dralera.product.listing.current.query.key") ?: ""
        presenter.initialCategory = arguments.getString("gr.dralera.product.listing.category.key") ?: ""
        presenter.parentHolder = state.holder
        presenter.deliverResult(sorts(options).single { it.code == "price-desc" })

        val sorted = JobTestSupport.awaitValue(state.holder.sortOptions) { rows -> sorts(rows).any { it.selected && it.code == "price-desc" } }
        assertEquals(1, sorts(sorted).count { it.selected })
        assertEquals("price-desc", state.holder.category.value)
    }
}
