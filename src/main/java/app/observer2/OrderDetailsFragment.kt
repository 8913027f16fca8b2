/*
 * Hosts a store search screen. A fragment-scoped StoreSearchViewModel drives a paged store list
 * and a search box, and an activity-scoped order-details view model, picked by the journey
 * argument, keeps the selected store and the error dialog state. When the view is created, the
 * order-details model's store seeds the search model. Each store later selected in search is
 * copied back to the order-details model. All observers use the view lifecycle, so they stop when
 * the view is destroyed.
 */
package app.observer2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import app.databinding5.SearchListBinding
import app.search3.Dimensions
import app.observer.OrderDetailsViewModel as DeliveryOrderDetailsViewModel
import app.divider.LinearDivider
import app.error2.AppException
import gr.dralera.R
import app.util.livedata.LiveDataUtils
import app.checkout.orderdetails.OrderDetailsViewModel as ClickAndCollectOrderDetailsViewModel
import app.checkout.orderdetails.OrderDetailsViewModel2 as OrderDetailsViewModel
import app.ext.CoreExt.tagOf
import java.util.Objects

class OrderDetailsFragment : BaseFragment() {

    /**
     * Resolved once, on first use, so the journey argument is read only when the order-details
     * model is first needed.
     */
    private val lazyViewModel by lazy { initViewModel() }
    internal lateinit var viewModel: StoreSearchViewModel
    lateinit var binding: SearchListBinding

    fun getOrderDetailsViewModel(): OrderDetailsViewModel {
        lazyViewModel.apply {
            return this
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Scoped to this fragment, unlike the order-details model, which is shared through the
        // activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(StoreSearchViewModel::class.java)
        LiveDataUtils.observeLiveData(viewModel.isSearchInProgress, viewLifecycleOwner) {
            binding.searchBox.apply {
                readOnly = !it
                enableNavigation = it
            }
            // The first value is always false here, and the second is 3 while a search is in
            // progress and 4 otherwise.
            getOrderDetailsViewModel().errorDialogState.value = Pair(false, if (it) 3 else 4)
        }

        // Must run after viewModel is assigned, because the store observers read it.
        initStoreInfoObservers()

        val storeStoreSearchAdapter = StoreSearchAdapter(StoreItemDiffCallback(), StoreSelectionHandler2(viewModel))
        binding.recyclerView.apply {
            adapter = storeStoreSearchAdapter
            layoutManager = LinearLayoutManager(this.context)
            // The decoration takes the divider's pixel height and colour from resources, plus a
            // LoadMoreTrigger bound to the same adapter.
            addItemDecoration(LinearDivider(Dimensions(resources.getDimensionPixelSize(R.dimen.divider_height), ContextCompat.getColor(this.context, R.color.divider_color)), LoadMoreTrigger(storeStoreSearchAdapter)))
        }

        // Each new paged list replaces the adapter's list, which is diffed with
        // StoreItemDiffCallback.
        viewModel.pagedList.observe(viewLifecycleOwner, Observer { t: PagedList<ViewTyped> -> storeStoreSearchAdapter.submitList(t) })

        LiveDataUtils.observeLiveData(viewModel.isLoading, viewLifecycleOwner, ProgressSetReference(ProgressVisibilityProperty(storeStoreSearchAdapter)))
        observeViewModel(viewModel)
        // Receives every errorDialogState change, including the pairs set by the search-progress
        // observer above.
        LiveDataUtils.observeLiveData(getOrderDetailsViewModel().errorDialogState, viewLifecycleOwner, RegistrationRequestHandler(this))

        binding.viewModel = viewModel

        // The box stays editable until isSearchInProgress first emits.
        binding.searchBox.readOnly = false
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_store, container, false)
        binding.setLifecycleOwner(this)

        return binding
    }

    private fun initViewModel(): OrderDetailsViewModel {
        // Journeys 1 and 3 select the delivery model and 2 selects click and collect; a missing
        // key reads as 0 and throws.
        return when (arguments?.getInt("ge.dralera.debugr.navigation.journey")) {
            1, 3 -> {
                ViewModelProviders
                        .of(requireActivity(), viewModelFactory)
                        .get(DeliveryOrderDetailsViewModel::class.java)
            }
            2 -> {
                ViewModelProviders
                        .of(requireActivity(), viewModelFactory)
                        .get(ClickAndCollectOrderDetailsViewModel::class.java)
            }
            else -> {
                throw AppException.UnknownException("Invalid navigation type: ${arguments?.getInt("ge.dralera.debugr.navigation.journey")}")
            }
        }.also {
            // For example, journey 3 yields the delivery model with selectedServiceId 3.
            arguments?.getInt("ge.dralera.debugr.navigation.journey")?.let { journey ->
                it.selectedServiceId = journey
            }
        }
    }

    private fun initStoreInfoObservers() {
        val orderDetails = getOrderDetailsViewModel().selectedStore
        // The info panel shows only while no store has been chosen yet.
        viewModel.isInfoVisible.value = orderDetails == null
        viewModel.selectedStore.value = orderDetails
        LiveDataUtils.observeLiveData(viewModel.selectedStore, viewLifecycleOwner) {
            Objects.toString(it)
            logger.logWarning(tagOf(this))
            // postValue applies on the main thread later, not immediately.
            viewModel.isInfoVisible.postValue(false)
            binding.points.setPoints(it)
            // Writing back to the activity-scoped model keeps the choice after this fragment is
            // gone.
            getOrderDetailsViewModel().selectedStore = it
        }

        LiveDataUtils.observeLiveData(viewModel.errors, viewLifecycleOwner) { getOrderDetailsViewModel().handleError(it) }
    }

    companion object {
        const val defaultJourney = 0
    }
}
