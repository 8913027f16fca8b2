/*
 * Shows one list's products in a RecyclerView next to a cart view, feeding a
 * ListDetailsViewModel's LiveData streams into a HomeDelegationAdapter and the data binding. The
 * view model is created in onCreate and the binding in createBinding, and only then does
 * onCreateView attach observers, swipe handling and a scroll listener, so that order must hold.
 * Fragment arguments give the title and, in onCreateOptionsMenu, the list id and flags that are
 * copied into the view model before loadList runs. Time-slot subscriptions are added on resume or
 * when the fragment is shown, and are cleared on pause.
 */
package listdetails

import app.delegates2.HomeDelegationAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.CartToolbarFragment
import be.dralera.core.view.DisabledPredictiveAnimationsLayoutManager
import be.dralera.feature.lists.R
import lists.binding.ListDetailsBinding as FragmentListDetailsBinding
import app.di17.Supplier
import app.divider.TypeListDivider
import app.analytics.events3.ListsOpenedListDetailsEvent
import app.combine.hide
import extensions.showSnackbar
import extensions.showSnackbarRes
import app.di12.AppComponent
import createlist.CreateListDialogFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import app.util.livedata.observeLiveData
import app.navigation.ops.NoOpBinding
import performance.PerformanceTraceEvent
import performance.logPerformanceTraceLeave
import app.adapter2.ViewState
import app.animation.SwipeToDeleteCallback
import usecases.execute

/**
 * As a Supplier it hands out the component built in injectDependencies, so get() must not run
 * before injection or the lateinit access throws.
 */
class ListDetailsFragment : CartToolbarFragment(), Supplier<AppComponent> {

    /**
     * Read once, on first access of title; missing arguments or a missing key give an empty title
     * rather than null.
     */
    private val listName: String by lazy {
        arguments?.getString("ge.dralera.debugr.feature.productdetails.listdetailsfragment.list_name").orEmpty()
    }

    /**
     * These lateinit fields are set in a fixed order: viewModel in onCreate, binding in
     * createBinding, listDetailsAdapter in onCreateView. Reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var component: AppComponent
    lateinit var binding: FragmentListDetailsBinding
    lateinit var listDetailsAdapter: HomeDelegationAdapter
    lateinit var viewModel: ListDetailsViewModel

    override fun injectDependencies() {
        // The logger, view model factory and navigation holder come from the application's graph;
        // the lists component hands that factory to the lists dialogs.
        super.injectDependencies()
        // The anonymous component implements only the CreateListDialogFragment injection. It reads
        // viewModelFactory when inject runs, not when the component is built.
        component = object : AppComponent {
            override fun inject(fragment: CreateListDialogFragment) {
                fragment.viewModelFactory = viewModelFactory
            }
        }
    }

    override val title get() = listName

    /**
     * Depends on createBinding having run first.
     */
    override val toolbar: Toolbar get() {
        return binding.toolbar
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            // Only an OK result with request code 991 is handled here. Inside that case, null
            // data, a missing extra or a false extra all show nothing, and super is not called.
            // Every other combination goes to super.
            resultCode == Activity.RESULT_OK && requestCode == 991 -> {
                data?.getBooleanExtra("ge.dralera.debugr.navigator.extra.data.key", false)?.takeIf { it }?.let {
                    showSnackbarRes(binding, R.string.time_slot_reservation_success)
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same instance and its flags outlive view re-creation.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ListDetailsViewModel::class.java]
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToParent is false because the fragment container adds the returned view itself.
        val listDetailsBinding = DataBindingUtil
                .inflate<FragmentListDetailsBinding>(inflater, R.layout.fragment_list_details,
                        container, false)
        binding = listDetailsBinding
        // Lets LiveData used in the layout's expressions update while this fragment is alive.
        binding.lifecycleOwner = this
        return binding
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The id, readOnly and meal flags are set before loadList so the load sees them. A missing
        // id becomes an empty string and missing flags become false. Each call of this method
        // loads the list again; with no arguments nothing loads.
        arguments?.run {
            val listId = getString("ge.dralera.debugr.feature.productdetails.listdetailsfragment.list_id", "")
            val readOnly = getBoolean("ge.dralera.debugr.feature.productdetails.listdetailsfragment.read_only")
            val isMealShoppingListShown = getBoolean("ge.dralera.debugr.feature.productdetails.listdetailsfragment.is_meal_shopping_list_shown")
            viewModel.listId = listId
            viewModel.readOnly = readOnly
            viewModel.isMealShoppingListShown = isMealShoppingListShown
            viewModel.loadList()
        }
        // Closes the pre-render trace, then records that list details was opened.
        viewModel.analyticsTracker.logPerformanceTraceLeave("[PERF] UI pre-render: List details", "[PERF] Overall: List details", "leave_action")
        viewModel.analyticsTracker.track(ListsOpenedListDetailsEvent(), null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The enter_action trace starts only while the view model reports a first entry.
        if (viewModel.isFirstEnter) {
            viewModel.analyticsTracker.track(PerformanceTraceEvent("[PERF] Overall: List details", "enter_action"), null)
        }
        // Without this, onCreateOptionsMenu is never called, so the list would never load.
        setHasOptionsMenu(true)
        observeViewModel(viewModel)
        viewModel.addToCartState.observeLiveData(viewLifecycleOwner) {
            // Only true hides the cart view; false leaves it as it is, and nothing here shows it
            // again.
            if (it) {
                binding.cartView.hide()
            }
        }
        // Null when the argument is absent.
        val tabValue = arguments?.getString("tab_value")
        viewModel.tabValue = tabValue

        bindCartView(binding.cartView)
        binding.updateState()

        viewModel.loadingState.observeLiveData(viewLifecycleOwner) {
            viewModel.tabNavigator.selectTab("Shop")
        }
        // The one view model serves as all six collaborators the adapter takes.
        listDetailsAdapter = HomeDelegationAdapter(viewModel, viewModel, viewModel, viewModel, viewModel,
                viewModel)
        val divider = TypeListDivider(requireContext(), R.drawable.divider, arrayOf(1001))

        binding.recyclerView.apply {
            adapter = listDetailsAdapter
            addItemDecoration(divider)
            layoutManager = DisabledPredictiveAnimationsLayoutManager(requireContext())
            // Swipes on the listed view types are handed to RemoveProductAtIndexAction, which gets
            // this fragment.
            val swipeHandler = SwipeToDeleteCallback(requireContext(), arrayOf(2, 0, 1000, 7862, 1001), RemoveProductAtIndexAction(this@ListDetailsFragment))
            ItemTouchHelper(swipeHandler).attachToRecyclerView(this)
        }
        viewModel.loadingState.observeLiveData(viewLifecycleOwner) {
            viewModel.tabNavigator.selectTab("Shop")
        }
        viewModel.cartLoadingState.observeLiveData(viewLifecycleOwner) {
            // Every cart loading value makes the navigator run a single NoOpBinding command.
            navigator.executeCommands(arrayOf(NoOpBinding()))
        }
        viewModel.combinedState.observeLiveData(viewLifecycleOwner) {
            // Pushes fresh quantities and package sizes so visible rows reflect the cart.
            listDetailsAdapter.updateCart(it.quantities, it.packageSizes)
        }
        viewModel.productHandler.dialogState.observe(viewLifecycleOwner, Observer {
            viewModel.tabNavigator.selectTab("Home")
        })
        viewModel.productHandler.limitReachedEvents.observeLiveData(viewLifecycleOwner) { binding.cartView.bounceAnimator.start() }
        // A row swiped on a read-only list comes back once its alert is closed.
        viewModel.launchingTimeState.observe(viewLifecycleOwner, Observer {
            // The emitted value is an adapter position, and only that row is re-bound.
            listDetailsAdapter.notifyItemChanged(it)
        })
        viewModel.listProducts.observeLiveData(viewLifecycleOwner) { uiState ->
            when (uiState?.state) {
                ViewState.EMPTY -> {
                    listDetailsAdapter.showPlaceholder(2)
                }
                ViewState.SUCCESS -> {
                    listDetailsAdapter.submitList(uiState?.data.orEmpty())
                }
                ViewState.LOADING -> {
                    listDetailsAdapter.showPlaceholder(0)
                }
                else -> Unit
            }
        }
        // Each emission is a product paired with whether it is selected.
        viewModel.productsWithQuantity.observeLiveData(viewLifecycleOwner) { (product, isSelected) ->
            listDetailsAdapter.notifyProductChanged(product, isSelected)
        }
        viewModel.showSpinnerState.observeLiveData(viewLifecycleOwner) { showSpinner ->
            listDetailsAdapter.setSelectionEnabled(showSpinner)
        }

        binding.recyclerView.addOnScrollListener(ScrollStateListener(viewModel))
        viewModel.listTitle.observeLiveData(viewLifecycleOwner) {
            // Each listTitle value is shown as a snackbar message.
            binding.showSnackbar(it)
        }
        return view
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // The work runs on the io scheduler and the callback runs on the main thread. The
            // disposable goes into subscriptions so onPause drops it.
            val sub = viewModel.timeSlotDeliveryTypeStateHandler.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(viewModel::onTimeSlotChanged)
            viewModel.subscriptions.add(sub)
        }
    }

    override fun onPause() {
        // This clears the subscriptions added in onHiddenChanged and onResume, so onResume
        // subscribes again while the fragment is shown. The onResume observer goes into
        // viewModel.disposables and is not cleared here.
        viewModel.subscriptions.clear()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment is subscribed later, by onHiddenChanged, once it is shown.
        if (!isHidden) {
            viewModel.subscriptions.add(viewModel.timeSlotDeliveryTypeStateHandler.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(viewModel::onTimeSlotChanged))
        }
        // Only passing values continue to the cart loading state
        val invalidation = viewModel.interactor.metaCartsInvalidation.execute().filter { it }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // filter turns the invalidation into a Maybe. For example, true goes to postValue(true),
        // while false completes empty and hits the no-op action. Errors go to handleError.
        val observer = MaybeCallbackObserver(viewModel.cartLoadingState::postValue, viewModel::handleError, Functions.EMPTY_ACTION)
        invalidation.subscribe(observer)
        // The observer is its own Disposable, so clearing disposables cancels a pending
        // invalidation.
        viewModel.disposables.add(observer)
    }

    override fun onStop() {
        // Recorded on every stop, including after the trace has already been left.
        viewModel.analyticsTracker.track(PerformanceTraceEvent("[PERF] Overall: List details", "cancel_action"), null)
        super.onStop()
    }

    override fun get(): AppComponent = component

    class ScrollStateListener(private val viewModel: ListDetailsViewModel) : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only the start of a user drag hides the fallback; settling and idle states are
            // ignored.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                viewModel.hideFallback()
            }
        }
    }

    companion object {

        const val INITIAL_INDEX = 0
    }
}
