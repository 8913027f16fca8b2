/*
 * Shows the user's orders in a list under a collapsible app bar, with a cart view. onCreateView
 * sets up the view model, the adapter and the observers. onViewCreated then attaches that adapter
 * and sends list states to OrderUpdateHandler, so it depends on onCreateView having run first.
 * Orders reload on every resume and from the retry action. Navigation requests go to the
 * HomeViewModel scoped to the activity.
 */
package orders

import payments.network.NetworkInterceptors
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.AppBarAware
import app.ui.base.BaseActivity
import app.ui.base.CartToolbarFragment
import com.sydalio.android.Sydalio
import app.databinding5.CartAppBarBinding2
import androidx.databinding.DataBindingUtil
import app.divider.PaymentMethodDivider
import errorcontainer.DisposableBag
import extensions.booleanOrFalse
import gr.dralera.R
import bo.HomeViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.util.livedata.observeLiveData
import app.combine.hide

class OrdersFragment : CartToolbarFragment(), AppBarAware {

    private companion object {
        const val START_INDEX = 0
    }

    /**
     * Scoped to the activity, so this fragment and the other screens of the same activity share
     * one instance; it is only created when a navigation action first arrives.
     */
    private val sharedViewModel: HomeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
    }

    lateinit var binding: CartAppBarBinding2
    lateinit var viewModel: OrdersViewModel
    lateinit var ordersAdapter: NetworkInterceptors
    private val titleLazy = lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.my_orders_title)
    }
    private val errorBinder = DisposableBag()

    override val title: String get() = titleLazy.value
    override val toolbar: Toolbar get() = binding.toolbar

    /**
     * Scrolls the list back to the first row and expands the app bar, both with animation.
     */
    override fun refreshAppBar() {
        binding.recyclerView.smoothScrollToPosition(START_INDEX)
        binding.appBarLayout.setExpanded(true, true)
    }

    /**
     * Reports the top only when row 0 is the first visible row. A layout manager that is not a
     * LinearLayoutManager would throw ClassCastException here.
     */
    override fun isAppBarTop(): Boolean {
        return START_INDEX == (binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        b: Bundle?
    ): View? {
        // binding is read below and is only assigned in createBinding, so that must have run by
        // the time super.onCreateView returns.
        val view = super.onCreateView(inflater, container, b)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrdersViewModel::class.java)
        observeViewModel(viewModel)

        binding.apply {
            bindCartView(cartView)
            cartState = viewModel
        }
        // The title depends on both isLoading and the current error. If loading is true and the
        // error type is "serverErrorItem", the toolbar shows the server error title. If loading is
        // false, it shows the orders title whatever the error is.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            (if (it) when (viewModel.errorItem.value?.type) {
                "connectionErrorItem" -> {
                    Sydalio.getStringNoDefaultValue(resources, R.string.connection_error_title)
                }
                "serverErrorItem" -> {
                    Sydalio.getStringNoDefaultValue(resources, R.string.server_error_title)
                }
                "genericErrorItem" -> {
                    Sydalio.getStringNoDefaultValue(resources, R.string.generic_error_title)
                }
                else -> titleLazy.value
            }
            else titleLazy.value)
                .also {
                    binding.toolbar.title = it
                    Sydalio.setActionBarTitle(binding.toolbar, it)
                }
        }

        // The cart view is hidden only when this flag is true. Without arguments, it stays
        // visible.
        arguments?.getBoolean("gr.dralera.be.dralera.feature.orders.is_navigated_from_profile")
            .booleanOrFalse.takeIf { it }
            ?.let { binding.cartView.hide() }

        // Bundle.getBoolean gives false for a missing key, which turns off the up button. If there
        // are no arguments at all, the action bar is left unchanged.
        arguments?.apply {
            val isBackNavigationEnabled =
                getBoolean("gr.dralera.be.dralera.feature.orders.is_back_navigation_enabled")
            (activity as BaseActivity).supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(isBackNavigationEnabled)
                if (isBackNavigationEnabled) {
                    setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                } else {
                    setHomeActionContentDescription(null)
                }
            }
        }

        // The source is subscribed on the IO scheduler and its results are handled on the main
        // thread. ordersAdapter is created here, so it exists before onViewCreated assigns it to
        // the list. The subscription goes into the view model's disposables, so its lifetime
        // follows the view model.
        viewModel.ordersInteractor.ordersSource
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { isLoggedIn -> viewModel.isLoggedIn = isLoggedIn },
                { viewModel.handleError(it) }
            ).also { ordersAdapter = NetworkInterceptors(viewModel, viewModel, viewModel) }
            .also { viewModel.disposables.add(it) }

        observeLiveData(viewModel.navigationAction, viewLifecycleOwner) { pageAction ->
            sharedViewModel.openTab(pageAction.page, true)
        }

        binding.checkoutLabel.lifecycleOwner = viewLifecycleOwner
        viewModel.errorItem.observe(viewLifecycleOwner) { binding.checkoutLabel.setErrorItem(it) }
        // Retrying runs the same load that onResume triggers.
        binding.checkoutLabel.setRetryAction { viewModel.loadOrders() }

        return view
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            // Tracking runs only when the fragment becomes visible, not when it is hidden.
            viewModel.trackOrdersViewed()
        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.loadOrders()
    }


    override fun onViewCreated(view: View, b: Bundle?) {
        val decoration = PaymentMethodDivider(requireContext())
        with(binding.recyclerView) {
            addItemDecoration(decoration)
            adapter = ordersAdapter
        }

        // Each new list state goes to OrderUpdateHandler, which reaches back into this fragment's
        // adapter, view model and binding.
        observeLiveData(viewModel.ordersState, viewLifecycleOwner, OrderUpdateHandler(this))
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // attachToParent is false because the fragment framework adds the returned view itself.
        // Setting the view's lifecycle owner lets the bound LiveData stop updating once the view
        // is destroyed.
        binding = DataBindingUtil.inflate<CartAppBarBinding2>(inflater, R.layout.fragment_orders, container, false)
            .apply { setLifecycleOwner(viewLifecycleOwner) }
        return binding
    }
}
