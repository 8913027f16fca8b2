/*
 * Shows the shopping cart screen by binding a CheckoutBinding to a fragment-scoped CartPresenter
 * and feeding its combined rows into a ProductPurchaseListAdapter. The presenter's LiveData
 * streams drive the toolbar title, quantity limits, view state, list scrolling, the header error
 * item and the minimum-order text. Activity results are dispatched by request code to cart
 * reloads, checkout continuation or snackbars. Every snackbar is built by makeSnackbar, and only
 * the latest from showSnackbar is tracked in currentSnackbar. The binding field is lateinit and is
 * read right after super.onCreateView, so createBinding must already have assigned it by then.
 */
package app.cart9

import app.util2.ParentEvent
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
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
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.CartToolbarFragment
import be.dralera.core.view.DisabledPredictiveAnimationsLayoutManager
import be.dralera.data.cart.entity.cart.CartSnackbarData
import app.product.adapter.ProductPurchaseListAdapter
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import app.databinding5.CheckoutBinding
import decoration.HeightDividerDecoration
import divider.Divider
import errorcontainer.DisposableBag
import gr.dralera.R
import app.combine.applySnackbarTopMargin
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import livedata.observeChanges
import app.navigation11.IntentLauncher
import app.snackbar.bindSnackbar
import app.animation.SwipeToDeleteCallback
import text.sanitizedMovDescription
import app.helpers.orFalse
import java.util.concurrent.TimeUnit

class CartFragment : CartToolbarFragment(), IntentLauncher, CartProductsHolder {

    /**
     * Returns the same presenter the adapter and observers use, so it is only valid once
     * onCreateView has assigned it.
     */
    override fun viewModel() = viewModel

    /**
     * The snackbar most recently shown by showSnackbar, so the next call can dismiss it and
     * onPause can drop it; null when none is tracked.
     */
    private var currentSnackbar: Snackbar? = null
    lateinit var cartAdapter: ProductPurchaseListAdapter
    lateinit var binding: CheckoutBinding
    lateinit var viewModel: CartPresenter
    private val errorBinder = DisposableBag()
    /**
     * Resolved on first access and then cached, so it needs the fragment's resources to be
     * available at that moment.
     */
    override val title by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.cart_title) }
    /**
     * Reads the binding on every access, so it throws until createBinding has run.
     */
    override val toolbar: Toolbar get() = binding.toolbar

    // Reloads the cart once a snackbar that needs a sync is shown
    private val snackbarCallback = object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        // Runs only for snackbars that showSnackbar flagged as needing a sync; one shared instance
        // serves every snackbar.
        override fun onShown(transientBottomBar: Snackbar?) {
            viewModel.loadCart()
        }
    }

    /**
     * Builds a long-duration snackbar on the root view and sets its bottom margin to
     * payment_summary_min_height, keeping the other three margins unchanged.
     */
    private fun makeSnackbar(message: String): Snackbar {
        return Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
            .also { snackbar ->
                val params = snackbar.view.layoutParams as FrameLayout.LayoutParams
                params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    params.rightMargin,
                    snackbar.context.resources.getDimensionPixelSize(R.dimen.payment_summary_min_height)
                )
                // Zero elevation removes the snackbar's shadow.
                snackbar.view.elevation = 0F
            }
    }

    /**
     * Never starts the intent: request code 1002 only shows a warning built from two strings, and
     * every other code is ignored.
     */
    override fun launch(intent: Intent, requestCode: Int) {
        if (requestCode == 1002) {
            val title = viewModel.stringRepository.getString(R.string.digitalsavings_free_product_warning_alert_title)
            val description = viewModel.stringRepository.getString(R.string.digitalsavings_free_product_warning_alert_description)

            viewModel.snackbarMessageManager.showMessage(title, description)
        }
    }

    @Suppress("ComplexMethod", "NestedBlockDepth")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK results are routed by request code; for any other result, 993 reloads the
        // cart and the rest go to the superclass.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Both 887 and 993 continue checkout with onCheckoutWithAge(false).
                887 -> viewModel.onCheckoutWithAge(false)
                922 -> {
                    // Nothing is shown when the data or its list_name extra is missing; otherwise
                    // the name is inserted into the success message.
                    data?.let {
                        val listName = it.getStringExtra("list_name")
                        listName
                            ?.let {
                                makeSnackbar(
                                    Sydalio.getStringNoDefaultValue(
                                        requireContext(),
                                        R.string.my_lists_added_successfully_message,
                                        listName
                                    )
                                ).show()
                            }
                    }
                }
                991 -> {
                    data?.let {
                        // The extra defaults to false, so the cart always reloads and the success
                        // snackbar appears only when the extra is true.
                        val isAgeChanged = it.getBooleanExtra("ge.dralera.debugr.navigator.extra.data.key", false)
                        viewModel.loadCart()
                        if (isAgeChanged) {
                            makeSnackbar(
                                Sydalio.getStringNoDefaultValue(
                                    resources,
                                    R.string.time_slot_reservation_success
                                )
                            ).show()
                        }
                    }
                }
                993 -> viewModel.onCheckoutWithAge(false)
                // postValue hands the data to showSnackbar through the LiveData observer; the flag
                // true makes that snackbar reload the cart when shown, and its action undoes the
                // alternative selection.
                996 ->
                    viewModel.productHandler.snackbarLiveData.postValue(
                        CartSnackbarData(R.string.cart_snackbar_basket_updated, true, viewModel::undoAlternativeSelection)
                    )

                // Re-reads the cart through subscribeToCart instead of loadCart.
                992 -> subscribeToCart()
                else -> super.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            if (requestCode == 993) {
                viewModel.loadCart()
            } else {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Shows loading on subscribe and delivers the store's cart after
     * OPTIMISTIC_UPDATE_THROTTLE_MS; success calls onReloadDataSuccess and an error calls
     * loadingError. The disposable goes into the presenter's bag, which onPause clears, so a
     * reload still pending is cancelled.
     */
    private fun subscribeToCart() {
        viewModel.cartInteractor.cartStore.getCart()
            .delay(Constants.OPTIMISTIC_UPDATE_THROTTLE_MS, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewModel.showLoading() }
            .doOnSuccess { viewModel.onReloadDataSuccess() }
            .subscribe({ }, { viewModel.loadingError() })
            .let { viewModel.disposables.add(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Scoping the presenter to this fragment keeps it across view recreation; it must be set
        // before setViewModel and the observers below.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CartPresenter::class.java)
        binding.setViewModel(viewModel)
        // A null item animator turns off item change animations for the list.
        binding.itemsList.itemAnimator = null

        viewModel.productHandler.snackbarLiveData.observeChanges(viewLifecycleOwner, ::showSnackbar)

        // For example, a count of 3 is formatted into cart_title_format, and the result is applied
        // both to the toolbar and through Sydalio.
        viewModel.itemCountLiveData.observeChanges(viewLifecycleOwner) {
            Sydalio.getStringNoDefaultValue(
                resources,
                R.string.cart_title_format,
                it
            )
                .let { newTitle ->
                    binding.toolbar.title = newTitle
                    Sydalio.setActionBarTitle(binding.toolbar, newTitle)
                }
        }

        // A null outline provider removes the outline-based shadow from the root layout.
        binding.rootLayout.outlineProvider = null
        val quantityChangeHandler = ProductQuantityChangeHandler(this)
        // The presenter fills every listener role except the quantity handler, so adapter
        // callbacks go straight back to it.
        cartAdapter = ProductPurchaseListAdapter(
            viewModel,
            viewModel,
            quantityChangeHandler,
            viewModel,
            viewModel,
            viewModel,
            viewModel,
            viewModel,
            viewModel,
            viewModel,
            viewModel,
            viewModel,
            viewModel
        )

        // The adapter receives each new set of quantity limits.
        viewModel.quantityLimitsLiveData.observeChanges(viewLifecycleOwner) {
            cartAdapter.setQuantityLimits(it)
        }

        binding.itemsList.run {
            adapter = cartAdapter
            layoutManager = DisabledPredictiveAnimationsLayoutManager(context)
            val bigDivider = Divider(
                resources.getDimensionPixelSize(R.dimen.big_divider_height),
                ContextCompat.getColor(context, R.color.grey_lighter)
            )
            val defaultDivider = Divider(
                resources.getDimensionPixelSize(R.dimen.divider_height),
                ContextCompat.getColor(context, R.color.divider_color)
            )
            // Rows that are paired or have an active slot are passed to the decoration for it to
            // query.
            addItemDecoration(
                HeightDividerDecoration(
                    defaultDivider = defaultDivider,
                    isPairDivider = { cartAdapter.isPairedItem(it) },
                    dividerForPosition = {
                        if (cartAdapter.getItemCount() - 1 == it || cartAdapter.getItemViewType(it) == R.layout.view_cart_promo_header && cartAdapter.getItemCount() - 1 != it + 1) {
                            bigDivider
                        } else {
                            null
                        }
                    },
                    haveProductActiveSlot = { cartAdapter.haveProductActiveSlot(it) }
                )
            )
            // The scroll listener gets the fragment itself.
            addOnScrollListener(CartScrollListener(this@CartFragment))
        }

        // A swipe passes the row to CartQuantityChangeHandler, which deletes it.
        ItemTouchHelper(SwipeToDeleteCallback(binding.itemsList.context, onDelete = CartQuantityChangeHandler(this)))
            .attachToRecyclerView(binding.itemsList)

        viewModel.pendingCountLiveData.observeChanges(viewLifecycleOwner) { pendingCount ->
            if (pendingCount <= Constants.HANDLE_FIRST_PAGE_FOR_PRODUCT) {
                binding.itemsList.smoothScrollToPosition(0)
            }
        }

        observeViewModel(viewModel)

        // Snackbars are offset below the minimum-order toolbar's root layout.
        applySnackbarTopMargin(binding.movToolbarBinding.rootLayout)

        bindSnackbar(viewModel, binding.movToolbarBinding, binding.root as ViewGroup)

        // Divider choice depends on row positions and the total count, so decorations are
        // recomputed after every insert or removal.
        cartAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Before the presenter is initialized, inserted rows neither notify it nor scroll
                // the list.
                if (viewModel.isInitialized) {
                    viewModel.onItemsInserted()
                    binding.itemsList.smoothScrollToPosition(0)
                }
                binding.itemsList.invalidateItemDecorations()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                binding.itemsList.invalidateItemDecorations()
            }
        })

        viewModel.combinedRowsLiveData.observeChanges(viewLifecycleOwner, cartAdapter::updateList)

        viewModel.loadCart()
        viewModel.viewStateLiveData.observeChanges(viewLifecycleOwner, CartViewStateObserver(this))
        viewModel.eventBooleanRelay.observeChanges(viewLifecycleOwner, TimeSlotReservationObserver(this))
        binding.header.lifecycleOwner = viewLifecycleOwner
        viewModel.errorItemLiveData.observe(viewLifecycleOwner) { binding.header.setErrorItem(it) }
        // The header's retry button calls fetchCart rather than loadCart.
        binding.header.setRetryAction { viewModel.fetchCart() }

        viewModel.orderInfoLiveData.observeChanges(viewLifecycleOwner) { data ->

            binding.movInfo.warning.setMovementMethod(LinkMovementMethod.getInstance())
            data.let {
                // A null price difference is passed on as an empty string.
                val formattedMovDescription = it.movDescription.sanitizedMovDescription(it.movPriceDiffFormatted ?: "")
                // The hyperlink is only added when the time slot is selected; otherwise the
                // formatted text is used as is.
                val formattedSpannableText = if (it.isMovTimeSlotSelected) {
                    val movDescriptionSelectedStringHyperlink = Sydalio.getStringNoDefaultValue(this, R.string.basket_mov_amount_reached_hyperlink)
                    val movDescriptionSelectedColorHyperlink = requireContext().let { ContextCompat.getColor(it, R.color.blue_500) }

                    // If the link text is absent, indexOf gives -1 and the plain string is kept.
                    // For example, "Reached. Change slot" with the link "Change slot" spans 9 to
                    // 20.
                    val indexStartHyperlink = formattedMovDescription.indexOf(movDescriptionSelectedStringHyperlink)
                    val indexEndHyperlink = indexStartHyperlink.plus(movDescriptionSelectedStringHyperlink.length)
                    val spannable = if (indexStartHyperlink != -1) {
                        SpannableString(formattedMovDescription).apply {
                            // The clickable span is inclusive at its start, while the underline
                            // excludes both ends.
                            setSpan(
                                ClickableLinkSpan(movDescriptionSelectedColorHyperlink, this@CartFragment),
                                indexStartHyperlink,
                                indexEndHyperlink,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            setSpan(
                                UnderlineSpan(),
                                indexStartHyperlink,
                                indexEndHyperlink,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    } else {
                        formattedMovDescription
                    }
                    spannable.sanitizedMovDescription(
                        Sydalio.getStringNoDefaultValue(
                            this,
                            R.string.basket_mov_amount_reached_hyperlink
                        )
                    )
                } else {
                    formattedMovDescription
                }
                Sydalio.setText(
                    binding.movInfo.warning,
                    formattedSpannableText
                )
            }
        }

        // Throws if the superclass returned no view.
        return view!!
    }

    override fun onPause() {
        // Cancels the presenter's pending subscriptions, including a delayed subscribeToCart, and
        // drops the tracked snackbar.
        viewModel.disposables.clear()
        currentSnackbar?.dismiss()
        currentSnackbar = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume.
        viewModel.shouldSendViewBasket = true
    }

    override fun onStop() {
        // Sends a cancel_action event for the change-quantity measurement each time the fragment
        // stops.
        viewModel.analyticsTracker.track(
            result = ParentEvent(
                id = "[PERF] Overall: Change qty",
                action = "cancel_action"
            ),
            whenDispatched = null
        )
        super.onStop()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // The view is inflated without being attached to the container, and its lifecycle owner is
        // the view lifecycle, so binding observers stop with the view.
        binding = DataBindingUtil.inflate<CheckoutBinding>(inflater, R.layout.fragment_cart, container, false)
            .apply { setLifecycleOwner(viewLifecycleOwner) }
        return binding
    }

    @Suppress("SpreadOperator")
    private fun showSnackbar(snackbarData: CartSnackbarData) {
        // orFalse treats a null snackbar as not shown, so only a visible snackbar is dismissed
        // before the new one.
        if (currentSnackbar?.isShown.orFalse()) {
            currentSnackbar?.dismiss()
        }

        makeSnackbar(message = Sydalio.getStringNoDefaultValue(resources, snackbarData.text))
            .apply {
                setActionTextColor(ContextCompat.getColor(context, R.color.snackbar_action_text_color))
                // The label is always the undo string, and tapping it runs the data's action when
                // one is present.
                setAction(
                    Sydalio.getStringNoDefaultValue(resources, R.string.cart_snackbar_product_removed_undo)
                ) { snackbarData.action?.invoke() }

                if (snackbarData.dismissAction != null) {
                    // The dismiss callback is only attached when a dismissAction is present.
                    val callback = SnackbarDismissCallback(snackbarData)
                    removeCallback(callback)
                    addCallback(callback)
                }

                // The shared callback is removed first so that it is never registered twice on one
                // snackbar.
                removeCallback(snackbarCallback)
                if (snackbarData.isSyncNeeded) {
                    addCallback(snackbarCallback)
                } else {
                    removeCallback(snackbarCallback)
                }

                // Tracked for the next showSnackbar call and for onPause.
                currentSnackbar = this
            }.show()
    }

    companion object {
        const val NO_RESULT = 0
    }
}
