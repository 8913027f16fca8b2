/*
 * Shows the values of one facet as a list in the sort-and-filter flow. onCreateView gives the
 * fragment's FacetFilterViewModel the holder of the activity-scoped SortAndFilterStateViewModel,
 * seeds it from the arguments bundle and records an analytics event for the opened facet. It then
 * binds the adapter and both title targets to that model's LiveData. createBinding inflates the
 * layout and stores it in binding.
 */
package app.providers3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import app.databinding5.RecyclerFrameBinding
import com.sydalio.android.Sydalio
import app.divider.AdapterDividerDecoration
import app.events.model.FacetGeneral as FacetGroup
import facets.FacetValueAdapter
import app.filter.OpenSpecificFilterPage as OpenSpecificFilterEvent
import gr.dralera.R
import app.util.livedata.LiveDataUtils
import app.sortandfilter.SortAndFilterStateViewModel

class SortAndFilterFragment : BaseFragment() {
    lateinit var binding: RecyclerFrameBinding

    /**
     * Scoped to this fragment and created on first access. The activity-scoped state model is
     * fetched separately in onCreateView.
     */
    val viewModel: FacetFilterViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(FacetFilterViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        val sortAndFilterViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(SortAndFilterStateViewModel::class.java)
        // The holder belongs to the activity-scoped model, so fragments under the same activity
        // share one holder object, including its query.
        val holder = sortAndFilterViewModel.holder
        viewModel.holder = holder

        arguments?.let { bundle ->
            val category = bundle.getString("filter.category.key") ?: ""
            val sort = bundle.getString("filter.sort.key") ?: ""
            // Nothing is seeded unless the bundle holds a FacetGroup parcelable. Missing category
            // or sort strings become empty strings.
            bundle.getParcelable<FacetGroup>("filter.facet.key")?.let { facet ->
                viewModel.initialCategory = category
                viewModel.initialSort = sort
                viewModel.facetState.value = facet
                viewModel.filterItems.value = facet.values
                // Both category ids map to the category title and manufacturerNameFacet maps to
                // the brand title. Any other id throws here, so only those three ids reach the
                // analytics step below.
                viewModel.totalCount.value = when (facet.id) {
                    "rootCategoryNameFacet", "facetCategories" -> R.string.product_list_sort_and_filter_category_screen_title
                    "manufacturerNameFacet" -> R.string.product_list_sort_and_filter_brand_screen_title
                    else -> throw IllegalArgumentException("Unknown facet code ${facet.id}")
                }
                // Falls back to an empty query when the holder has no value yet.
                val query = viewModel.holder.query.value ?: ""
                val analytics = viewModel.analyticsTracker
                // There is no else branch: an unknown id has already thrown above, so exactly one
                // event is tracked per seeded facet.
                when (facet.id) {
                    "manufacturerNameFacet" -> analytics.track(
                        OpenSpecificFilterEvent(query, "open_brands_filter"), null
                    )
                    "rootCategoryNameFacet", "facetCategories" -> analytics.track(
                        OpenSpecificFilterEvent(query, "open_categories_filter"), null
                    )
                }
            }
        }

        // The action bar title is set only when the host activity is a BaseActivity; otherwise the
        // safe calls skip it.
        LiveDataUtils.observeLiveData(viewModel.totalCount, viewLifecycleOwner) { resId ->
            (activity as? BaseActivity)?.supportActionBar?.title =
                Sydalio.getStringNoDefaultValue(this, resId)
        }

        val adapter = FacetValueAdapter(viewModel)
        binding.recyclerView.addItemDecoration(
            AdapterDividerDecoration(requireContext())
        )
        binding.recyclerView.adapter = adapter

        // Each new list of facet values replaces the adapter's content.
        LiveDataUtils.observeLiveData(viewModel.filterItems, viewLifecycleOwner) { items ->
            adapter.submitList(items)
        }

        // This second observer on totalCount resolves the same string resource and pushes the text
        // into the shared queryLiveData.
        LiveDataUtils.observeLiveData(viewModel.totalCount, viewLifecycleOwner) { title ->
            sortAndFilterViewModel.queryLiveData.setValue(Sydalio.getStringNoDefaultValue(resources, title))
        }

        observeViewModel(viewModel)

        return root
    }

    /**
     * Setting viewLifecycleOwner as the lifecycle owner makes the binding's LiveData expressions
     * update only while the fragment's view is alive.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_facet_filter,
            container,
            false
        )
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding
    }
}
