/*
 * Shows the unavailable products in a RecyclerView with swipe handling, an undo snackbar and a
 * formatted toolbar title. In onCreateView, super.onCreateView must run first so that
 * createBinding has set binding; then the adapter and touch helper are attached, LiveData
 * observers are registered on the view lifecycle, and an Rx load is started. That load feeds the
 * view model, whose items LiveData drives the adapter. Both result callbacks re-run
 * observeLoginState only for request code 1001 with RESULT_OK.
 */
package app.cart9

import app.product.adapter.UnavailableProductAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import app.ui.base.CartToolbarFragment
import app.navigation11.IntentLauncher
import click.ProductOnClick
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import app.databinding5.ListToolbarBinding
import app.divider.AdapterDividerDecoration
import app.util.livedata.observeLiveData
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.subscribers.LambdaSubscriber
import io.reactivex.schedulers.Schedulers
import app.snackbar.SnackbarBinder
import app.animation.SwipeToDeleteCallback
import app.combine.applySnackbarTopMargin

class MissingProductsFragment :
    CartToolbarFragment(),
    IntentLauncher {

    companion object {
        /**
         * Used when the RESULT_CODE extra is missing; 0 is Activity.RESULT_CANCELED, so a missing
         * extra never matches RESULT_OK.
         */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Created on first access and reused; ItemClickHandler and ProductTrackingHandler read it
     * through the fragment.
     */
    val viewModel: CartViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(CartViewModel::class.java)
    }

    /**
     * Needs a context, so it is first touched in onCreateView; the callback is handed an
     * ItemClickHandler for positions.
     */
    private val productsAdapter: SwipeToDeleteCallback by lazy {
        SwipeToDeleteCallback(requireContext(), ItemClickHandler(this))
    }

    private val screenTitle: String by lazy {
        Sydalio.getStringNoDefaultValue(
            resources,
            R.string.missing_items_title
        )
    }

    override val title: String get() {
        return screenTitle
    }

    /**
     * Reads binding, so it is only valid once createBinding has run.
     */
    override val toolbar: Toolbar get() {
        return binding.toolbar
    }

    override fun onIntentResult(intent: Intent?, requestCode: Int) {
        // A null intent gives a null error, so the check below fails and nothing happens.
        val error = intent?.getIntExtra("RESULT_CODE", DEFAULT_VALUE)
        if (requestCode == 1001 && error == Activity.RESULT_OK) {
            viewModel.observeLoginState()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && requestCode == 1001)
            viewModel.observeLoginState()
    }

    /**
     * Assigns binding as a side effect; reading the lateinit binding before this throws
     * UninitializedPropertyAccessException.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_missing_products,
            container,
            false
        )
        // Ties data-binding observers to the view lifecycle, so they stop when the view is
        // destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding
    }

    lateinit var binding: ListToolbarBinding
    /**
     * Set in onCreateView; ItemClickHandler reads it, so clicks must not arrive before then.
     */
    lateinit var missingAdapter: UnavailableProductAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)

        ItemTouchHelper(productsAdapter).attachToRecyclerView(binding.itemsList)
        missingAdapter =
            UnavailableProductAdapter(viewModel, ProductTrackingHandler(this), viewModel)
        binding.itemsList.addItemDecoration(AdapterDividerDecoration(requireContext()))

        // Passing true removes and recycles any views left from a previous adapter.
        binding.itemsList.swapAdapter(missingAdapter, true)

        applySnackbarTopMargin(binding.snackbar.snackbarContainer)
        SnackbarBinder.bindSnackbar(this, viewModel, binding.snackbar, binding.root as ViewGroup)

        // Each emission of items replaces the list shown by the adapter.
        viewModel.items.observeLiveData(viewLifecycleOwner) {
            missingAdapter.submitList(it)
        }

        // Loads the missing products and keeps the subscription in the view model's disposables.
        val missingViewModel = viewModel
        // Fetches on the io scheduler and delivers on the main thread; ListSetIfEmpty fills
        // cartItems only while it is empty, then MissingItemsMapper turns the result into a stream
        // of emissions.
        val itemsLoading = missingViewModel.cartRepository.missingProductsSource.getProducts(4)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(ListSetIfEmpty(missingViewModel))
            .flatMapPublisher(MissingItemsMapper(missingViewModel)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val itemsCompletion = by0.j_2(itemsLoading, MissingItemsObserveHandler(missingViewModel))
            .l(MissingItemsChainStep(missingViewModel))
        // MissingItemsSubscriber handles each emission and MissingItemsCompletion handles errors;
        // completion does nothing, and REQUEST_MAX requests unbounded demand.
        val itemsObserver = LambdaSubscriber(
            MissingItemsSubscriber(missingViewModel),
            MissingItemsCompletion(missingViewModel)
        , Functions.EMPTY_ACTION, Functions.REQUEST_MAX)
        itemsCompletion.u(itemsObserver)
        // The subscription lives in the view model's disposables rather than the view's, and each
        // onCreateView starts another one.
        missingViewModel.disposables.add(itemsObserver)

        // A new snackbar is built for each non-null emission.
        viewModel.snackbarData.observe(viewLifecycleOwner) {
            it?.let {
                val displaySnackbarAction =
                    Sydalio.getStringNoDefaultValue(resources, it.text)
                val snackbar = Snackbar.make(binding.root, displaySnackbarAction, Snackbar.LENGTH_LONG)

                // The cast assumes FrameLayout parameters; any other type throws
                // ClassCastException.
                val params: FrameLayout.LayoutParams = snackbar.view.layoutParams as FrameLayout.LayoutParams
                params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    params.rightMargin,
                    snackbar.context.resources.getDimensionPixelSize(R.dimen.payment_summary_min_height)
                )
                snackbar.view.elevation = 0f

                snackbar.setActionTextColor(
                    ContextCompat.getColor(
                        snackbar.context,
                        R.color.snackbar_action_text_color
                    )
                )

                val undoActionText = Sydalio.getStringNoDefaultValue(
                    resources,
                    R.string.cart_snackbar_product_removed_undo
                )
                snackbar.setAction(undoActionText, ProductOnClick(1, it, this))

                // CartSnackbarCallback is attached only when the data carries a dismissAction.
                if(it.dismissAction != null){
                    val callback = CartSnackbarCallback(it, this)
                    snackbar.removeCallback(callback)
                    snackbar.addCallback(callback)
                }

                // snackbarCallback is one shared instance, so it is removed first and reattached
                // only when isSyncNeeded is true.
                snackbar.removeCallback(snackbarCallback)
                if(it.isSyncNeeded)
                    snackbar.addCallback(snackbarCallback)
                else
                    snackbar.removeCallback(snackbarCallback)
                snackbar.show()
            }
        }

        viewModel.title.observeLiveData(viewLifecycleOwner) { titlePlaceholder ->
            with(binding.toolbar) {
                // The observed value is formatted into the title string, and the result is set on
                // both the toolbar and the action bar.
                val title =
                    Sydalio.getStringNoDefaultValue(
                        this@MissingProductsFragment.resources,
                        R.string.missing_items_controller_title,
                        titlePlaceholder
                    )
                setTitle(title)
                Sydalio.setActionBarTitle(this, title)
            }
        }
        return rootView
    }

    /**
     * Once the snackbar is shown on a visible screen, leaves the screen when no items remain
     * and the view model is not persistent.
     */
    private val snackbarCallback = object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onShown(transientBottomBar: Snackbar?) {
            // Example: if items is null, it counts as empty, so with persistent false the screen
            // is left.
            if (isVisible) {
                val missingViewModel = viewModel
                val items = missingViewModel.items.value
                if ((items ?: emptyList()).isEmpty() && !missingViewModel.persistent) {
                    missingViewModel.screenNavigator.leave()
                }
            }
        }
    }

    /**
     * The screen is tracked under the fixed name "Missing product".
     */
    override fun getScreenTrackingEvent() = nestedNavigationHolder.createScreenEvent("Missing product")
}
