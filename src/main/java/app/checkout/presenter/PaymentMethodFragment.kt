/*
 * Shows the payment method screen by copying the activity-scoped PaymentViewModel's payment data
 * into this fragment's PaymentMethodViewModel holder. It then reacts to the holder's LiveData by
 * opening pickers, showing popups and snackbars, animating layout changes and resizing the
 * saved-card grid. onCreateView ties every observer to the view lifecycle, and createBinding
 * supplies the binding it reads. A successful 3DS result replays the place-order button click,
 * while a failed one reports an authorization error.
 */
package app.checkout.presenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import app.combine.requireWrapper
import app.combine.showSnackbar
import app.error2.AppException.PlaceOrderException
import dialogs.HelpDialog
import app.payment.injection.SearchResultHandler
import app.payment.picker.AddNewCardPickerFragment
import app.payment.picker.PaymentPickerBottomSheetFragment
import app.payment.terms.TermsBinder
import app.util.livedata.observeNonNull
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import be.dralera.feature.payment.R
import payment.databinding.OrderConfirmedToolbarBinding as PaymentFragmentBinding
import com.sydalio.android.Sydalio
import javax.inject.Inject
import keyboard.hideKeyboard
import payment.viewmodel.PaymentViewModel

/**
 * Upper bound on the saved-card grid's columns, and the grid's span count before the first card
 * list arrives.
 */
internal const val CARDS_RECYCLER_SPAN_COUNT = 3

open class PaymentMethodFragment : BaseFragment() {

    @Inject
    lateinit var termsTextInitializer: TermsBinder

    /**
     * Set only in createBinding; a read before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PaymentFragmentBinding

    /**
     * Scoped to this fragment, while activityViewModel is scoped to the activity and so is shared
     * with other users of that activity's provider; each is created on first access with
     * viewModelFactory.
     */
    open val viewModel: PaymentMethodViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
                .get(PaymentMethodViewModel::class.java)
    }

    private val activityViewModel: PaymentViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)
                .get(PaymentViewModel::class.java)
    }

    final override fun injectDependencies() {
        // The safe call on activity skips handleProfile when the fragment is not attached.
        activity?.requireWrapper<SearchResultHandler>()?.handleProfile(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 997: request code of the 3DS payment screen
        if (resultCode == Activity.RESULT_OK && requestCode == 997) {
            // The 3DS screen finishes with verificationSuccess, verificationError or
            // paymentAuthorizationError.
            val errMsg = data?.getStringExtra("be.dralera.feature.checkout.melnolio.3ds.result")
            with(viewModel) {
                if (errMsg == "verificationSuccess") {
                    // The bank verified the card: the order goes out again as the place-order
                    // button sends it, and the backend now places it.
                    binding.subtitle.actionButton.performClick()
                } else {
                    // A failed verification gets the place-order authorization error dialog.
                    handleError(PlaceOrderException(reasonCode = "paymentAuthorizationError"))
                }
            }
        } else {
            // Other request codes, and a 3DS screen that ended with any result other than
            // RESULT_OK, go to the base handling.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                    savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.setVariable(219, viewModel)
        // The host must be a BaseActivity; a null or different activity makes this cast throw.
        val activity = activity as BaseActivity
        // Layouts without a toolbar skip the whole action bar setup.
        binding.toolbar?.apply {
            activity.setSupportActionBar(this)
            Sydalio.setActionBar(activity, this)

            activity.supportActionBar?.run {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                title = Sydalio.getStringNoDefaultValue(this@PaymentMethodFragment.resources,
                        R.string.payment_method_screen_title)

                // Routes the up arrow through onBackPressed, so it behaves like the system back
                // button.
                binding.toolbar?.setNavigationOnClickListener { activity.onBackPressed() }
            }
        }
        observeViewModel(viewModel)

        activityViewModel.isPaymentEnabled.observeNonNull(viewLifecycleOwner,
                viewModel::setLoading)

        activityViewModel.paymentData.observeNonNull(viewLifecycleOwner) { paymentData ->
            with(viewModel) {
                with(holder) {
                    // The value is 0 with no online payment methods and 1 otherwise;
                    // OrderSubmitHandler passes it, defaulting to 0, to showOrderDetails, and each
                    // change also fires the transition observer below.
                    paymentStatus.value = if (paymentData.onlinePaymentMethods.isEmpty()) 0 else 1
                    isChecked.value = paymentData.isBusinessAccount
                    totalAmount.value = paymentData.amountOfCashLimitExceeded
                    selectedSubstitution.value = paymentData.cartData.totalPrice
                    isProcessing.value = paymentData.skipPrivacyPolicyValidation

                    dateTimeSlot = paymentData.dateTimeSlot
                    rangeTimeSlot = paymentData.rangeTimeSlot
                    dispatchType = paymentData.dispatchType
                    deliveryAddress = paymentData.deliveryAddress
                    collectionPointName = paymentData.collectionPointName
                    collectionPointStreet = paymentData.collectionPointStreet
                    collectionPointTown = paymentData.collectionPointTown
                    adyenParams = paymentData.adyenParams

                    // initialize saved cards
                    with(onlineHolder) {
                        // The first active saved card becomes activeCard; with none active,
                        // activeCard keeps its earlier value.
                        paymentData.savedCards.firstOrNull { card -> card.isActive }
                                ?.apply { activeCard.value = this }
                        // postValue delivers on a later main-thread pass, so observers see it
                        // after the setValue writes around it.
                        savedCards.postValue(paymentData.savedCards)
                        // savedCardList feeds GridSpanUpdater, which resizes the grid and refills
                        // the adapter.
                        savedCardList.value = paymentData.onlinePaymentMethods
                    }

                    // Only the exact string CLICK_AND_COLLECT picks the collect icon and header;
                    // any other service gets the delivery ones.
                    val isClickAndCollect = paymentData.cartData.service == "CLICK_AND_COLLECT"
                    with(offlineHolder) {
                        if (isClickAndCollect) {
                            expiryOptions.value = R.drawable.ic_collect
                            cardNumbers.value = R.string.payment_method_screen_offline_section_header_collect_service
                        } else {
                            expiryOptions.value = R.drawable.ic_delivery
                            cardNumbers.value = R.string.payment_method_screen_offline_section_header_delivery_service
                        }
                        // Enabled only with at least two offline methods, so a single method gives
                        // false.
                        isSaveEnabled.value = paymentData.offlinePaymentMethods.size > 1
                        savedCards.value = paymentData.offlinePaymentMethods
                        // Falls back to the last offline method. With no offline method,
                        // selectedCard keeps its previous value.
                        (paymentData.offlinePaymentMethods.find { card -> card.isActive }
                                ?: paymentData.offlinePaymentMethods.lastOrNull())?.let { selectedCard.value = it }
                    }
                }
            }
        }

        viewModel.holder.paymentStatus.observeNonNull(viewLifecycleOwner) {
            with(binding.root) {
                // beginDelayedTransition animates the layout changes made under the root in the
                // next frame, and focus moves to the root so no text field stays focused once the
                // keyboard is hidden.
                TransitionManager.beginDelayedTransition(this as ViewGroup, AutoTransition())
                requestFocus()
            }
            binding.root.hideKeyboard()
        }

        // Touching the card list while no online card is active selects index 1; returning false
        // leaves the touch to the RecyclerView for scrolling and item clicks.
        binding.dateInfo.detailsList.setOnTouchListener { _, _ ->
            if (viewModel.holder.onlineHolder.activeCard.value == null) {
                viewModel.setSelectedIndex(1)
            }
            false
        }

        // Each emission opens a new picker bottom sheet that carries the option under
        // pick.payment.method.key and is tagged with the class name.
        viewModel.holder.substitutionState.observeNonNull(viewLifecycleOwner) { paymentOption ->
            val fragment = PaymentPickerBottomSheetFragment().apply {
                arguments = Bundle().apply { putInt("pick.payment.method.key", paymentOption) }
            }
            fragment.show(childFragmentManager, PaymentPickerBottomSheetFragment::class.java.name)
        }

        // The emitted value is ignored, so any non-null value, true or false, opens the add-card
        // picker.
        viewModel.holder.onlineHolder.isSaveCardChecked.observeNonNull(viewLifecycleOwner) {
            val fragment = AddNewCardPickerFragment()
            fragment.show(childFragmentManager, AddNewCardPickerFragment::class.java.name)
        }

        // Only true shows the snackbar; false does nothing.
        viewModel.holder.showNotSelectedSnackbar.observeNonNull(viewLifecycleOwner) { isSnackbar ->
            if (isSnackbar) {
                binding.showSnackbar(Sydalio.getStringNoDefaultValue(resources, R.string.payment_method_not_selected_snackbar))
            }
        }

        // Initialize terms and conditions text
        termsTextInitializer.bindTerms(binding.subtitle.actionSubtitle, viewModel)

        // Initialize recycler
        val cardsAdapter = HelpDialog()
        // Starts at CARDS_RECYCLER_SPAN_COUNT columns until GridSpanUpdater sets the span from the
        // first card list.
        val layoutManager = GridLayoutManager(requireContext(), CARDS_RECYCLER_SPAN_COUNT)
        binding.dateInfo.detailsList.adapter = cardsAdapter
        binding.dateInfo.detailsList.layoutManager = layoutManager

        // Update grid span and cards when the saved card list changes
        viewModel.holder.onlineHolder.savedCardList.observeNonNull(viewLifecycleOwner,
                GridSpanUpdater(layoutManager, cardsAdapter))

        // Each error resource id shows a popup under whichever input section is active.
        viewModel.holder.onlineHolder.errorResId.observeNonNull(viewLifecycleOwner,
                InputErrorSnackbarHandler(this))
        // ADJUST_PAN pans the window to keep the focused field visible instead of resizing it, and
        // it is set on the activity's window rather than on this fragment.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        return view
    }

    /**
     * Inflates with the fragment's own layoutInflater rather than the inflater argument, does not
     * attach to container, and stores the result in binding for onCreateView.
     */
    final override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_payment, container, false, null)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }
}
