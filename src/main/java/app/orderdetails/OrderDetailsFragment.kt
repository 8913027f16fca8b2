/*
 * Base fragment for an order's detail screen. During onCreateView it gets OrderDetailsViewModel,
 * builds a ProductPurchaseAdapter backed only by that view model, and loads the order whose id is
 * in the arguments. It then connects the view model's LiveData to the list, the refresh layout, a
 * snackbar and the parent fragment's LoadingStateViewModel. The binding must already be set by
 * createBinding when the body of onCreateView runs. Back handling can switch to the Home tab, and
 * onPause stops time-slot work and saves a driver location.
 */
package app.orderdetails

import app.adapter2.UiState
import app.adapter2.ViewState
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil.inflate
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.CartToolbarFragment
import be.dralera.core.model.dto.order.LocationCoordinates
import app.cart.model.ProductItem
import app.cart.model.ReplacedProductDto
import com.google.android.material.snackbar.Snackbar
import app.databinding5.RefreshListBinding2
import app.divider.GroupDividerDecoration
import app.error2.AppException
import gr.dralera.R
import bo.HomeViewModel
import app.util.livedata.LiveDataUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import orders.details.LoadingStateViewModel
import app.order.productpurchase.ProductPurchaseAdapter
import app.helpers.booleanOrFalse

abstract class OrderDetailsFragment : CartToolbarFragment() {

    /**
     * These lateinit fields are set in createBinding and onCreateView; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: RefreshListBinding2
    lateinit var viewModel: OrderDetailsViewModel
    lateinit var orderAdapter: ProductPurchaseAdapter
    /** Set from the arguments: the screen was opened through another tab (see allowsBackNavigation). */
    private var nonDirectNavigation = false
    private val screenTitle by lazy { "" }

    /**
     * Always returns false. When the screen was reached indirectly, it first asks the
     * activity-scoped HomeViewModel to open the "Home" tab; the status bar is restored in both
     * branches.
     */
    final override fun allowsBackNavigation(): Boolean {
        if (nonDirectNavigation) {
            ViewModelProviders.of(requireActivity(), viewModelFactory)[HomeViewModel::class.java].openTab("Home", true)
            restoreStatusBar()
        } else restoreStatusBar()
        return false
    }

    final override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Each time the menu is built, delivery-type observation starts again; onHiddenChanged
        // does the same when the fragment becomes visible.
        viewModel.observeDeliveryTypeChanges()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[OrderDetailsViewModel::class.java]
        // The same view model fills all five listener roles of the adapter, and the fragment
        // lifecycle is passed as well.
        orderAdapter = ProductPurchaseAdapter(viewModel, viewModel, viewModel, viewModel, viewModel, lifecycle)
        // Scoped to the parent fragment, so the busy state is shared with the parent's other
        // children; requireParentFragment throws IllegalStateException when there is no parent.
        val loadingStateViewModel = ViewModelProviders.of(requireParentFragment(), viewModelFactory)[LoadingStateViewModel::class.java]
        // Each isBusy emission is posted to the parent loading state as emitted.
        LiveDataUtils.observeLiveData(viewModel.isBusy, viewLifecycleOwner) { loadingStateViewModel.isLoading.postValue(it) }

        binding.setItems(viewModel)

        observeViewModel(viewModel)
        // The order id is required: missing arguments or a missing key throws
        // AppException.UnknownException and ends view creation.
        val mmId = arguments?.getString("gr.dralera.be.dralera.feature.orders.details_id")
            ?: throw AppException.UnknownException("gr.dralera.be.dralera.feature.orders.details_id argumentsId is null")
        // Loading starts before orderCode is set, with reset and refresh actions that each wrap
        // this view model.
        viewModel.loadOrderDetails(mmId, ResetStateAction(viewModel), RefreshOrdersAction(viewModel))
        viewModel.orderCode.value = mmId
        // This is read here, so back handling only sees the flag once the view exists; it defaults
        // to false.
        nonDirectNavigation = arguments?.getBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation") ?: false
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }

        LiveDataUtils.observeLiveData(viewModel.navigationEvent, viewLifecycleOwner, ::showSnackbar)
        // Returns true for positions 1 to itemCount-1 where the row is a ReplacedProductDto, or
        // where both the row and the row before it are ProductItems with withReplacedProductDto.
        // For example, in [A, B(replaced), C(replaced)] only position 2 matches when A is not
        // replaced; position 0 never matches.
        val dividerDecoration = GroupDividerDecoration(requireContext()) {
            val current = orderAdapter.items[it]
            val matchesCurrent = it <= orderAdapter.itemCount - 1 && it > 0
            val previous = if (matchesCurrent) orderAdapter.items[it - 1] else null
            matchesCurrent && (current is ReplacedProductDto || ((current as? ProductItem)?.withReplacedProductDto == true && (previous as? ProductItem)?.withReplacedProductDto == true))
        }

        binding.recyclerView.addItemDecoration(dividerDecoration)
        binding.recyclerView.setItemAnimator(null)
        // LOADING shows placeholder 0, SUCCESS submits the data, and any other state leaves the
        // list as it is.
        LiveDataUtils.observeLiveData(viewModel.items, viewLifecycleOwner) { res ->
            when (res.state) {
                ViewState.LOADING -> orderAdapter.showPlaceholder(0)
                ViewState.SUCCESS -> orderAdapter.submitList(res.data)
                else -> Unit
            }
        }
        LiveDataUtils.observeLiveData(viewModel.scrollPosition, viewLifecycleOwner) { currentPosition: Int ->
            val firstPosition = (binding.recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
            // Only scrolls forward: with position 5 last visible, a target of 3 is ignored and a
            // target of 8 scrolls.
            if (currentPosition >= firstPosition) {
                binding.recyclerView.scrollToPosition(currentPosition)
            }
        }
        LiveDataUtils.observeLiveData(viewModel.productUpdate, viewLifecycleOwner) { (product, isPromotion) ->
            orderAdapter.notifyProductChanged(product, isPromotion)
        }
        LiveDataUtils.observeLiveData(viewModel.cartProductsQuantityInfoLive, viewLifecycleOwner) {
            orderAdapter.updateCart(it.quantities, it.packageSizes)
        }
        viewModel.productHandler.dialogState.observe(viewLifecycleOwner) { editableItem ->
            orderAdapter.selectProduct(editableItem?.productDto, booleanOrFalse(editableItem?.implicitCancel))
        }
        LiveDataUtils.observeLiveData(viewModel.isRefreshing, viewLifecycleOwner) { isRefreshing ->
            if (!isRefreshing) {
                // When a refresh ends, the first row of type 383 is redrawn with payload 2.
                val position = orderAdapter.items.indexOfFirst { it.rowType == 383 }
                orderAdapter.notifyItemChanged(position, 2)
            }
        }

        binding.recyclerView.setAdapter(orderAdapter)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only the start of a drag is reported; settling and idle states are ignored.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    viewModel.onListDragged()
                }
            }

        })

        return v
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.observeDeliveryTypeChanges()
            // On becoming visible, delivery-type observation starts again and the driver location
            // is reset.
            viewModel.resetDriverLocation()
        }
    }

    final override fun onPause() {
        // Time-slot subscriptions stop first. An empty LocationCoordinates is then saved on the io
        // scheduler, with no-op callbacks on the main thread.
        viewModel.timeSlotDisposables.clear()
        val coordinates = LocationCoordinates()
        val observer = CallbackCompletableObserver({ }, { })
        viewModel.ordersInteractor.saveOldDriverLocationUseCase.execute(coordinates)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(observer)
        // Adding the observer to the view model's disposables means it is disposed together with
        // them.
        viewModel.disposables.add(observer)
        super.onPause()
    }

    private fun showSnackbar(message: String) {
        // Shows each navigationEvent string as a long snackbar on the coordinator layout.
        Snackbar.make(binding.coordinator, message, Snackbar.LENGTH_LONG).show()
    }

    final override val title get() = screenTitle

    final override val toolbar: Toolbar get() = binding.toolbar

    companion object {
        const val DEFAULT_ID = 0
    }

    final override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated without attaching to the container, and stored in the field before onCreateView
        // reads it.
        binding = inflate(
            inflater,
            R.layout.fragment_history_order_details,
            container, false
        )
        // Tying the binding to the view lifecycle stops its LiveData updates when the view is
        // destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding
    }
}
