/*
 * Builds the order summary checkout screen, binding the checkout view model's LiveData to the
 * header warning, product rows, promo codes, banner, a step list and a discounts section.
 * createBinding inflates the layout and stores it in binding, and onCreateView relies on binding
 * being set before its also block runs. setupObservers then wires the discount sections: it loads
 * burn-points data through RxJava, rebuilds the vouchers and empties rows on every navigation
 * event, and switches the combined discounts LiveData between two and three sources. Five lazily
 * created view models hold the shared state; only activityViewModel is scoped to the activity, and
 * the other four to this fragment.
 */
package app.checkout4

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import checkout.OrderSummaryOpened
import text.sanitizedMovDescription
import be.dralera.core.model.dto.cart.MovOrderInfo
import checkout.BaseCheckoutPresenter
import checkout.flow.BaseCheckoutFragment
import checkout.flow.CheckoutViewModel as SharedViewModel
import com.sydalio.android.Sydalio
import app.databinding5.CartContentBinding
import discounts.DiscountsAdapter
import discount.summary.PointsStateResetter as BurnPointsErrorHandler
import discount.summary.PointsStateUpdater as BurnPointsLoadedHandler
import discount.summary.VouchersViewModel as CartViewModel
import discount.summary.BurnPointsBottomSheetFragment as DiscountSummaryDialog
import discount.summary.DiscountSummaryViewModel as DiscountViewModel
import discount.summary.BurnPointsCheckoutViewModel as VoucherViewModel
import app.divider.AdapterDividerDecoration
import app.sections.PrefixDropdownAdapter
import extensions.booleanOrFalse
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import livedata.combineLatest3
import livedata.combineLatestPair
import app.util.livedata.observeLiveData
import app.combine.showSnackbar
import app.navigation13.RedirectionListener
import cart.empties.GuestCartGuard
import promocode2.PromoCodeDelegateAdapter
import rows.RowAdapter
import voucher.VoucherRow
import voucher.VoucherState
import app.discounts.Empties
import app.discounts.BurnPointsCheckout
import usecases.execute

class OrderSummaryFragment : BaseCheckoutFragment() {

    /**
     * Assigned only in createBinding; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CartContentBinding

    /**
     * Scoped to the activity, so every fragment of the same activity using this factory gets the
     * same instance; it is created on first access.
     */
    private val activityViewModel: SharedViewModel by lazy { ViewModelProviders.of(requireActivity(), viewModelFactory)[SharedViewModel::class.java] }
    internal val checkoutViewModel: OrderSummaryViewModel2 by lazy { ViewModelProviders.of(this, viewModelFactory)[OrderSummaryViewModel2::class.java] }
    private val cartViewModel: CartViewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[CartViewModel::class.java] }
    private val discountViewModel: DiscountViewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[DiscountViewModel::class.java] }
    private val voucherViewModel: VoucherViewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[VoucherViewModel::class.java] }

    /**
     * Receives all four fragment-scoped view models and is built the first time setupObservers
     * attaches it to the summary list.
     */
    internal val summaryAdapter: DiscountsAdapter by lazy {
        DiscountsAdapter(
            cartViewModel,
            discountViewModel,
            checkoutViewModel,
            voucherViewModel
        )
    }

    override fun getRedirectViewModel(): BaseCheckoutPresenter =
        checkoutViewModel

    /**
     * Ignores position and returns the activity-scoped SharedViewModel, the same instance
     * activityViewModel resolves to.
     */
    override fun createJourney(position: Int): RedirectionListener {
        return ViewModelProviders.of(requireActivity(), viewModelFactory)[SharedViewModel::class.java]
    }

    //region Observers

    private fun loadBurnPoints() {
        // Each call starts a new subscription whose disposable goes into the voucher view model's
        // disposables, so repeated calls after pointsApplied add more entries there.
        voucherViewModel.apply {
            val useCases = interactor
            // zip emits one Pair only when both singles succeed; if either fails,
            // BurnPointsErrorHandler receives that error and no Pair is emitted.
            Single.zip(
                useCases.isBurnPointsCheckoutEnabledUseCase.execute() as Single<Boolean>,
                useCases.cartHelper.observeCart().flatMap(Function(GuestCartGuard(useCases))),
                BiFunction { isBurnPointsCheckoutEnabled: Boolean, burnPointsCheckout: BurnPointsCheckout -> isBurnPointsCheckoutEnabled to burnPointsCheckout }
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer(BurnPointsLoadedHandler(this)),
                    Consumer(BurnPointsErrorHandler(this))
                )
                .apply { disposables.add(this) }
        }
    }

    /**
     * Called once, at the end of onCreateView, after the rest of the view's observers are
     * registered.
     */
    private fun setupObservers() {
        binding.footer.summaryList.apply {
            adapter = summaryAdapter
            // Setting the animator to null turns off RecyclerView's item change animations for
            // this list.
            itemAnimator = null
            addItemDecoration(AdapterDividerDecoration(requireContext(), null, 30))
        }

        loadBurnPoints()

        checkoutViewModel.apply {
            // Each navigation event overwrites the empties and vouchers rows with fields taken
            // from the event.
            navigationEvent.observeLiveData(viewLifecycleOwner) {
                discountViewModel.apply {
                    // Resolve Discounts state
                    summaryState.value = summaryState.value?.copy(
                        showEmpties = it.showEmpties,
                        emptyToAdd = null,
                        payload = null,
                        emptiesPriceFormatted = it.emptiesPriceFormatted,
                        appliedEmpties = it.appliedEmpties
                    ) ?: Empties(
                        it.appliedEmpties,
                        VoucherState.Inactive,
                        null,
                        null,
                        null,
                        it.showEmpties
                    )
                }

                cartViewModel.apply {
                    // Resolve  Vouchers state
                    vouchersState.value = vouchersState.value?.copy(
                        quantity = it.vouchersQuantity,
                        showVouchers = it.showVouchers,
                        inEditMode = false,
                        payload = 4,
                        formattedValue = it.vouchersFormattedPrice
                    ) ?: VoucherRow(
                        it.vouchersQuantity,
                        it.vouchersFormattedPrice,
                        VoucherState.Inactive,
                        false,
                        null,
                        it.showVouchers
                    )
                }

                // The flag is cleared before tracking, so OrderSummaryOpened is sent only on the
                // first event that finds it true.
                if (isFirstLoad) {
                    isFirstLoad = false
                    analyticsTracker.track(OrderSummaryOpened(navigationEvent.value?.digitalWalletFormattedPrice, 3), null)
                }
            }
        }

        // Discounts
        observeViewModel(cartViewModel)
        observeViewModel(discountViewModel)
        observeViewModel(voucherViewModel)

        // Every emission shows a new bottom sheet in the child fragment manager, tagged with the
        // dialog's class name.
        discountViewModel.emptiesLoaded.observeLiveData(viewLifecycleOwner) {
            DiscountSummaryDialog().show(childFragmentManager, DiscountSummaryDialog::class.java.name)
        }

        // Holds whichever combined LiveData is current, so the next hasEnoughPoints change can
        // detach its observers first.
        var combinedDiscounts: LiveData<*>? = null
        // For example, true builds the three-source combination including pointsState; a later
        // false removes that renderer and builds the pair, so only one renderer draws the summary
        // at a time.
        voucherViewModel.hasEnoughPoints.observeLiveData(viewLifecycleOwner) { isBurnPointsCheckoutEnabled ->
            combinedDiscounts?.removeObservers(viewLifecycleOwner)
            if (isBurnPointsCheckoutEnabled) {
                combinedDiscounts = combineLatest3(
                    discountViewModel.summaryState,
                    cartViewModel.vouchersState,
                    voucherViewModel.pointsState,
                    DiscountsTripleCombiner
                ).also { it.observeLiveData(viewLifecycleOwner, DiscountsRenderer(this)) }
            } else {
                combinedDiscounts = combineLatestPair(
                    discountViewModel.summaryState,
                    cartViewModel.vouchersState,
                    DiscountsPairCombiner
                ).also { it.observeLiveData(viewLifecycleOwner, DiscountsPairRenderer(this)) }
            }
        }

        voucherViewModel.successMessage.observeLiveData(viewLifecycleOwner) {
            binding.showSnackbar(it)
        }
    }

    //endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK with request code 2035 is acted on; any other result code goes to super,
        // and RESULT_OK with another request code is handled by neither branch.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    2035 -> {
                        // data may be null, so hasExtra yields a nullable result that
                        // booleanOrFalse turns into the Boolean the if below needs.
                        val successfulVerify = data?.hasExtra("be.dralera.feature.sms.verification.feature.sms.verification.success").booleanOrFalse
                        val failedVerify = data?.hasExtra("be.dralera.feature.sms.verification.feature.sms.verification.failed").booleanOrFalse

                        // If both extras are present, the success branch wins and the error extra
                        // is ignored.
                        if (successfulVerify) {
                            checkoutViewModel.apply {
                                // The flag is set before bindOrderSummary runs, so that call sees
                                // the SMS flow as active.
                                isSmsFlow = true
                                bindOrderSummary()
                            }
                        } else if (failedVerify) {
                            // The error extra is written into the birth date field; it is null
                            // when the extra is absent.
                            checkoutViewModel.formHolder.birthDate.value = data?.getStringExtra("be.dralera.feature.sms.verification.feature.sms.verification.error")
                        }
                    }
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            binding.apply {
                cartModel = checkoutViewModel
            }

            // Clearing the value after showing it stops a later observer, such as one on a
            // recreated view, from receiving the same message again.
            checkoutViewModel.uiMessage.observeLiveData(viewLifecycleOwner) {
                binding.showSnackbar(it)
                checkoutViewModel.uiMessage.value = null
            }

            // This uses plain observe, so nulls reach the block; only a null moves focus to the
            // layout, and non-null values are ignored here.
            checkoutViewModel.infoMessage.observe(viewLifecycleOwner, Observer {
                if (it == null) {
                    binding.layout.requestFocus()
                }
            })

            val dropdownAdapter = PrefixDropdownAdapter()
            // The dropdown's items are replaced on each paymentMethods emission.
            checkoutViewModel.paymentMethods.observeLiveData(viewLifecycleOwner, dropdownAdapter::setItems)

            binding.pageModel = dropdownAdapter

            observeViewModel(checkoutViewModel)

            binding.footer.itemsList.apply {
                itemAnimator = null
                val adapter = RowAdapter(checkoutViewModel)

                checkoutViewModel.cartProducts.observeLiveData(viewLifecycleOwner, adapter::updateList)

                val detailsBinding = this

                // Checks only indexes where it + 1 is below childCount, so the last attached child
                // is never measured; e.g. display height 1920 and a row at y 1800 with height 200
                // gives a bottom of 2000 and scrolls by 80.
                checkoutViewModel.scrollPosition.observeLiveData(viewLifecycleOwner) { it: Int ->
                    val display = Point()
                    // getSize writes the display's width and height into the Point.
                    requireContext().getSystemService(WindowManager::class.java)?.defaultDisplay?.getSize(display)

                    if ((it + 1) < detailsBinding.childCount) {
                        val view: View = detailsBinding.getChildAt(it)

                        val height = view.height
                        val position = IntArray(2)
                        view.getLocationOnScreen(position)

                        // Scroll down when the selected row reaches below the visible screen
                        if ((position[1] + height) > display.y) {
                            binding.scrollView.smoothScrollBy(0, position[1] + height - display.y)
                        }
                    }
                }

                // The adapter is attached after its observers are registered on the view
                // lifecycle.
                this.adapter = adapter
            }

            // Selecting one section resets the other two; a null tag or any other string leaves
            // every section unchanged.
            checkoutViewModel.inputText.observeLiveData(viewLifecycleOwner) { tag ->
                tag?.let {
                    // Reset the sections other than the selected one
                    when (it) {
                        "vouchers" -> {
                            voucherViewModel.resetPointsState()
                            discountViewModel.resetStatus()
                        }
                        "empties" -> {
                            cartViewModel.clearSelection()
                            voucherViewModel.resetPointsState()
                        }
                        "digital wallet discounts" -> {
                            discountViewModel.resetStatus()
                            cartViewModel.clearSelection()
                        }
                    }
                }
            }

            binding.footer.bottomList.apply {
                val adapter = PromoCodeDelegateAdapter(checkoutViewModel)

                checkoutViewModel.appliedPromoCodes.observeLiveData(viewLifecycleOwner, adapter::updateList)

                this.adapter = adapter
            }

            binding.banner.easyAccessItem = checkoutViewModel
            checkoutViewModel.checkoutState.observeLiveData(viewLifecycleOwner) {
                binding.banner.setCartItem(it)
            }
            // The description is first sanitized with the price difference, using an empty string
            // when that difference is null.
            checkoutViewModel.movOrderInfo.observeLiveData(viewLifecycleOwner) { info: MovOrderInfo ->
                val movPriceDiffFormatted = info.movPriceDiffFormatted
                var movAmountDescription: CharSequence = info.movDescription.sanitizedMovDescription(movPriceDiffFormatted ?: "")

                if (info.isMovTimeSlotSelected) {
                    // LinkMovementMethod lets clickable spans in the warning text react to
                    // touches.
                    binding.header.warning.movementMethod = LinkMovementMethod.getInstance()
                    val textView = binding.header.warning
                    val hyperlink = Sydalio.getStringNoDefaultValue(this@OrderSummaryFragment, R.string.basket_mov_amount_reached_hyperlink)
                    val linkColor = ContextCompat.getColor(requireContext(), R.color.blue_500)
                    // For example, a hyperlink text of length 11 found at index 20 gives start 20
                    // and end 31.
                    val start = movAmountDescription.indexOf(hyperlink)
                    val end = hyperlink.length + start

                    // indexOf returns -1 when the hyperlink text is absent, and then no span is
                    // applied, because end would be meaningless.
                    if (start != -1) {
                        val content = SpannableString(movAmountDescription)
                        // INCLUSIVE_EXCLUSIVE extends the redirect span over text inserted at its
                        // start, while the underline uses EXCLUSIVE_EXCLUSIVE and extends at
                        // neither end.
                        content.setSpan(RedirectSpan(linkColor, this@OrderSummaryFragment), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        content.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        movAmountDescription = content
                    }

                    // The possibly spanned text is sanitized once more, this time with the
                    // hyperlink string as the argument, before being shown.
                    Sydalio.setText(
                        textView,
                        movAmountDescription.sanitizedMovDescription(Sydalio.getStringNoDefaultValue(this@OrderSummaryFragment, R.string.basket_mov_amount_reached_hyperlink))
                    )
                } else {
                    Sydalio.setText(binding.header.warning, movAmountDescription)
                }
            }

            // Only a true value triggers a reload; each reload adds a new burn-points
            // subscription.
            voucherViewModel.pointsApplied.observeLiveData(viewLifecycleOwner) {
                if (it) {
                    // Only a true value reloads the burn-points state with a new
                    // subscription.
                    loadBurnPoints()
                }
            }

            setupObservers()


            binding.recyclerView.apply {
                // The custom divider drawable is applied only if the resource resolves; otherwise
                // DividerItemDecoration keeps its default divider.
                addItemDecoration(
                    DividerItemDecoration(
                        context,
                        DividerItemDecoration.VERTICAL
                    ).apply {
                        val divider = ContextCompat.getDrawable(requireContext(), R.drawable.divider)

                        if (null != divider) {
                            setDrawable(divider)
                        }
                    }
                )
                // The step list receives an OpenStepFunction built on the activity-scoped view
                // model rather than on a fragment-scoped one.
                val adapter = OrderSummaryAdapter(
                    OpenStepFunction(activityViewModel)
                )

                // Each quantityUpdate emission is passed to the adapter's updateItems.
                checkoutViewModel.quantityUpdate.observeLiveData(viewLifecycleOwner, adapter::updateItems)

                this.adapter = adapter
            }

        }
    }

    /**
     * Stores the inflated binding in the lateinit field before returning it, which onCreateView's
     * also block depends on.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_summary, container, false)
        // Binding expressions follow viewLifecycleOwner rather than the fragment's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

}
