/*
 * Shows the product search results list inside a parent fragment and reports search actions to
 * analytics. Both view models come from the parent fragment's scope, so state set there is seen
 * here. onCreateView wires the binding, observers, adapter and divider decoration, and the nested
 * handler classes are the callbacks that the adapter and the tracker call. Clicking an item logs
 * events, then saves the item off the main thread and keeps the subscription in the view model's
 * disposables.
 */
package search

import app.household.flows.DispatchRunnable
import brinotro.LiveDataObserver
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseFragment
import be.dralera.core.model.dto.shop.search.SearchItem
import be.dralera.core.platform.DraleraApplication
import app.databinding5.BaseFrameListBinding
import payment.bcmc.ViewModelFactoryDispatcher
import app.divider.SkippableDivider
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.util.livedata.LiveDataUtils
import app.util2.ParentEvent as PerformanceEvent
import search2.SearchResultsAdapter
import app.tracing.PerformanceTracer
import app.tracking.search.SearchSuggestionClickEvent
import app.tracking.search.SearchedEvent
import app.search3.Dimensions

class ProductsSearchFragment : BaseFragment() {

    lateinit var viewModel: SearchViewModel
    lateinit var binding: BaseFrameListBinding
    lateinit var productsAdapter: SearchResultsAdapter

    @Inject
    lateinit var performanceTracker: PerformanceTracer

    override fun onAttach(context: Context) {
        super.onAttach(context)

        DraleraApplication.applicationComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Scoped to the parent fragment, not this one, so the instance outlives this view and is
        // shared with anything else that uses that parent.
        viewModel = ViewModelProviders.of(requireParentFragment(), viewModelFactory)
            .get(SearchViewModel::class.java)
        observeViewModel(viewModel)
        // binding is lateinit and only assigned in createBinding, so that must have run by this
        // point or this line throws.
        binding.viewModel = viewModel

        // SearchContainerFragment creates PlainSearchViewModel with itself as scope and hosts this
        // fragment, so this lookup returns that same instance.
        val plainSearchViewModel =
            ViewModelProviders.of(requireParentFragment(), viewModelFactory)
                .get(PlainSearchViewModel::class.java)
        plainSearchViewModel.query.observe(
            viewLifecycleOwner, SearchObserver(this, 0)
        )
        plainSearchViewModel.loading.observe(viewLifecycleOwner, LiveDataObserver(this, 4))

        // productsAdapter must be set before the divider below, since SeparatorNeededPredicate
        // reads this field to look at neighbouring items.
        productsAdapter = SearchResultsAdapter(SearchItemClickHandler(viewModel))
        binding.recyclerView.adapter = productsAdapter
        with(binding.recyclerView) {
            adapter = productsAdapter
            itemAnimator = null
            // The divider takes its height and colour from resources and a gap size from
            // profile_menu_gap, and it asks SeparatorNeededPredicate for each position whether the
            // bigger gap applies.
            addItemDecoration(
                SkippableDivider(
                    style =
                    Dimensions(
                        this@ProductsSearchFragment.resources.getDimension(R.dimen.divider_height).toInt(),
                        ContextCompat.getColor(requireContext(), R.color.divider_color)
                    ),
                    spec = ViewModelFactoryDispatcher(
                        this@ProductsSearchFragment.resources.getDimension(R.dimen.profile_menu_gap)
                            .toInt()
                    ),
                    bigGapChecker = SeparatorNeededPredicate(
                        this@ProductsSearchFragment
                    )
                )
            )
        }

        // Results and query are zipped into one Pair(query, results) so the observer gets both
        // values together.
        LiveDataUtils.zipLiveData(
            viewModel.searchResults, viewModel.query, { results, query ->
                Pair(query, results)
            }
        ).observe(viewLifecycleOwner,
            SearchObserver(this, 1))
        return view
    }

    override fun onPause() {
        super.onPause()
        binding.recyclerView.requestFocus()
    }

    /**
     * Stopping the screen closes the overall search trace with cancel_action.
     */
    override fun onStop() {
        super.onStop()
        viewModel.analyticsTracker.track(
            PerformanceEvent(
                "[PERF] Overall: Search product",
                "cancel_action"
            ),
            null
        )
    }

    /**
     * This is the only place binding is assigned, and the other lifecycle methods read it.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_products_search, container, false)
        return binding
    }

    /**
     * Closes the same overall search trace as onStop, but with leave_action.
     */
    class TrackStopSearchFunction(private val viewModel: SearchViewModel) : Function0<Unit> {
        override fun invoke() {
            viewModel.analyticsTracker.track(
                PerformanceEvent(
                    "[PERF] Overall: Search product",
                    "leave_action"
                ),
                null
            )
        }
    }

    /**
     * Runs when a result is tapped: it logs SearchedEvent by name, logs a click event with counts
     * when a query exists, then saves the item.
     */
    class SearchItemClickHandler(private val viewModel: SearchViewModel) :
        Function1<SearchItem, Unit> {
        override fun invoke(searchItem: SearchItem) {
            viewModel.analyticsTracker.track(SearchedEvent(searchItem.name), null)
            viewModel.query.value?.let { query ->
                val isSuggestionClicked = searchItem.type == 1

                // Missing results count as zero. Example: results of types 1, 1 and 2 give resNum
                // 3 and resSuggestionNumber 2, and tapping a type 1 item sets isSuggestionClicked.
                val resNum = viewModel.searchResults.value?.size ?: 0

                val resSuggestionNumber =
                    viewModel.searchResults.value?.count { item -> item.type == 1 }
                        ?: 0
                viewModel.analyticsTracker.track(
                    SearchSuggestionClickEvent(
                        resNum,
                        resSuggestionNumber,
                        query,
                        isSuggestionClicked
                    ), null
                )
            }
            // The save runs on io and is observed on the main thread. ResetSearchAction runs on subscribe (it shows the overlay); the handlers run after
            // success or error, and the disposable is kept so the view model can dispose it.
            viewModel.searchProductInteractor.saveSearchItem(searchItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(ResetSearchAction(viewModel))
                .subscribe(
                    DispatchRunnable(15, viewModel, searchItem),
                    SearchErrorFunction(viewModel)
                )
                .let { viewModel.disposables.add(it) }
        }
    }


}
