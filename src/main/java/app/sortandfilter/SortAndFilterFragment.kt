/*
 * Shows the sort-and-filter list and lets the user reset it. onCreateView copies the queries and
 * category from the arguments into a fragment-scoped SortAndFilterPresenter. It also gives the
 * presenter the SortAndFilterHolder owned by the activity-scoped SortAndFilterStateViewModel, then
 * renders that holder's sortOptions through a delegate adapter. The binding is read only after
 * super.onCreateView returns, so createBinding must have assigned it by then. The reset menu item
 * reloads results from the initial query and category with no sort.
 */
package app.sortandfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.ListBinding4
import app.divider.AdapterDividerDecoration
import app.helpers.booleanOrFalse
import app.navigation.createPagerAdapterFromFragment
import app.navigation.core.TypedHolder
import app.navigation15.BrowserNavigator
import app.navigation.router.ActivityRouter
import app.sort.FilterSortDelegates
import app.ui.base.BaseFragment
import app.util.livedata.LiveDataUtils
import com.sydalio.android.Sydalio
import gr.dralera.R

class SortAndFilterFragment :
    BaseFragment() {

    /**
     * Scoped to this fragment, so each fragment instance gets its own presenter, while the state
     * view model fetched in onCreateView is shared across the activity.
     */
    private val presenter: SortAndFilterPresenter by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SortAndFilterPresenter::class.java)
    }

    /**
     * Built on the first access of navigator, because requireFragmentManager throws unless the
     * fragment is attached.
     */
    private val containerNavigator: ActivityRouter by lazy {
        createPagerAdapterFromFragment(
            this,
            R.id.fragment_sort_and_filter_container,
            requireFragmentManager(),
            4
        )
    }

    override fun getNavigationHolder(): TypedHolder<BrowserNavigator> = nestedNavigationHolder.activeCicerone

    override val navigator: ActivityRouter get() = containerNavigator

    private lateinit var binding: ListBinding4

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is inflated through Sydalio's inflater and then localized against the same
        // menu resource.
        val menuInflater = Sydalio.getMenuInflater(context, inflater)

        menuInflater.inflate(R.menu.menu_sort_and_filters, menu)
        Sydalio.localizeMenu(menuInflater, R.menu.menu_sort_and_filters, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val stateHolder =
            ViewModelProviders.of(requireActivity(), viewModelFactory)
                .get(SortAndFilterStateViewModel::class.java)
        // Only here are the presenter's lateinit fields assigned, including parentHolder, which is
        // read a few lines below. So this fragment needs arguments, and a missing key falls back
        // to an empty string.
        arguments?.let {
            val initialQuery =
                it.getString(
                    "gr.dralera.product.listing.initial.query.key"
                ) ?: ""
            val currentQuery =
                it.getString(
                    "gr.dralera.product.listing.current.query.key"
                ) ?: ""
            val currentCategory =
                it.getString(
                    "gr.dralera.product.listing.category.key"
                ) ?: ""
            presenter.initialQuery = initialQuery
            presenter.currentQuery = currentQuery
            presenter.initialCategory = currentCategory
            // Results the presenter writes go into the holder owned by the activity-scoped view
            // model, which outlives this fragment's view.
            presenter.parentHolder = stateHolder.holder
        }

        observeProgress(presenter.loadingVisible)

        val adapter = FilterSortDelegates<SortAndFilterPresenter>(presenter)
        // SortChangeMatcher decides which rows get a divider.
        binding.list.addItemDecoration(
            AdapterDividerDecoration(
                requireContext(),
                predicate = SortChangeMatcher
            )
        )
        binding.list.setAdapter(adapter)
        // Any write to the shared sortOptions, whether from the presenter or from SortStateBinder,
        // is submitted to the adapter while the view lifecycle is active.
        LiveDataUtils.observeNullableLiveData(
            presenter.parentHolder.sortOptions,
            viewLifecycleOwner, adapter::submitList
        )

        binding.refresh()

        // Puts the localized screen title into the shared view model's queryLiveData.
        stateHolder.queryLiveData.value =
            Sydalio.getStringNoDefaultValue(resources, R.string.product_list_sort_and_filter_title)

        // Without this call, onCreateOptionsMenu is not invoked and the reset item never appears.
        setHasOptionsMenu(true)

        return view
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Reset sends initialQuery rather than the current query, keeps the holder's
            // filterSummary and hasActiveFilters, and passes a null sort. The null sort code is
            // then also written to the holder's category.
            R.id.menu_reset -> {
                presenter.subscribeToResults(
                    presenter.interactor.fetchSortAndFilter(
                        presenter.initialQuery,
                        presenter.parentHolder.filterSummary.value ?: "",
                        presenter.initialCategory,
                        null,
                        presenter.parentHolder.hasActiveFilters.value.booleanOrFalse()
                    ),
                    null
                )
                true
            }
            else -> false
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // Inflates with the fragment's own layoutInflater and stores the result in the lateinit
        // field that onCreateView reads.
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_sort_and_filter, container, false)
        binding.executePendingBindings()
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }

    companion object {
        /**
         * The position argument is ignored. Matches a row of view type 113, or a row of any other
         * type that directly follows a 113 row. For example, (113, 5) and (7, 113) match, while
         * (7, 5) does not.
         */
        private val SortChangeMatcher = run {
            { _: Int, viewType: Int?, previousViewType: Int? ->
                viewType == 113 || previousViewType == 113 && viewType != 113
            }
        }
    }
}
