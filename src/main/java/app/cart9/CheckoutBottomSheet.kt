/*
 * Bottom sheet dialog that offers one of three checkout choices, picked by a CheckoutSheetType
 * that the companion factory stores in the arguments bundle. onViewCreated reads the type and the
 * promo and postal arguments, builds a subtitle with the promo code in bold, and wires the close
 * icon and two buttons to per-type actions on two activity-scoped view models. Results go back to
 * other screens by writing to their LiveData, such as isLoading and promoCode, not through return
 * values. The sheet also dismisses itself on cart navigation events and passes loading visibility
 * to DialogVisibilityHandler.
 */
package app.cart9

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.setOnClick
import app.databinding5.ButtonsBinding
import app.functions.CriteoConsumer
import app.helpers.CommonUtils
import io.reactivex.internal.observers.CallbackCompletableObserver
import app.tracking.guest.ContinueAsGuestButtonClicked
import app.tracking.guest.GuestPromoOverlayYesButtonClicked
import app.ui.base.BottomSheetFragment
import app.util.livedata.observeLiveData
import app.util.livedata.observeSingle
import be.dralera.core.model.dto.checkout.RedirectionInfo
import checkout.CheckoutSheetType
import checkout.CheckoutStep
import checkout.flow.BottomSheetViewModel
import com.sydalio.android.Sydalio
import com.google.android.material.bottomsheet.BottomSheetDialog
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CheckoutBottomSheet : BottomSheetFragment() {

    /**
     * Scoped to the activity, so the same CartPresenter instance is shared with other fragments
     * that ask the activity for it; it is created lazily, and requireActivity throws if the first
     * access comes while the fragment is detached.
     */
    private val cartViewModel: CartPresenter by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(CartPresenter::class.java)
    }

    private val bottomSheetViewModel: BottomSheetViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(BottomSheetViewModel::class.java)
    }

    /**
     * Assigned in createBinding, which onViewCreated depends on; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ButtonsBinding

    override fun getTheme(): Int {
        return R.style.BottomSheetTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // The listener gets both this fragment and the dialog it is attached to.
            setOnShowListener(BottomSheetShowListener(this@CheckoutBottomSheet, this))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touches outside no longer close the sheet, so it closes through the dismiss calls below
        // or through a cancel the dialog still allows, such as back.
        dialog?.setCanceledOnTouchOutside(false)

        // If the arguments or the type key are missing, the type falls back to BEGIN_CHECKOUT; a
        // stored value of another Serializable type makes the cast throw.
        val checkoutSheetType = (arguments?.getSerializable(ARG_CHECKOUT_BOTTOM_SHEET_TYPE)
            ?: CheckoutSheetType.BEGIN_CHECKOUT) as CheckoutSheetType

        // Mapped by ordinal, so CheckoutStep must declare its constants in the same order as
        // CheckoutSheetType and have at least as many; a type with ordinal 2 picks values()[2],
        // and a shorter array throws.
        binding.viewModel = CheckoutStep.values()[checkoutSheetType.ordinal]

        // Each of these reads is null when there are no arguments; newInstance itself stores empty
        // promo strings by default and a null postal code.
        val promoCode = arguments?.getString(ARG_CHECKOUT_BOTTOM_SHEET_PROMO_CODE)
        bottomSheetViewModel.postalCode =
            arguments?.getString(ARG_CHECKOUT_BOTTOM_SHEET_POSTAL_CODE)
        val promoValue = arguments?.getString(ARG_CHECKOUT_BOTTOM_SHEET_PROMO_VALUE)

        // The resource is formatted with promoValue as its first argument and promoCode as its
        // second, so the placeholders must follow that order.
        val subtitle = SpannableString(
            Sydalio.getStringNoDefaultValue(
                resources,
                R.string.guest_checkout_your_details_bottom_sheet_subtitle,
                promoValue,
                promoCode
            )
        )
        // The span is added before setText, so the text that is displayed already carries the bold
        // promo code.
        CommonUtils.applyBoldSpan(subtitle, promoCode)

        Sydalio.setText(binding.price, subtitle)

        with(binding) {
            // On the postal-code sheet, closing through the icon sets isLoading just as the
            // primary button does, so observers can't tell the two exits apart.
            icon.setOnClick {
                if (checkoutSheetType == CheckoutSheetType.CHANGE_POSTAL_CODE) {
                    bottomSheetViewModel.isLoading.value = true
                }
                dismiss()
            }

            primaryButton.setOnClick {
                when (checkoutSheetType) {
                    CheckoutSheetType.BEGIN_CHECKOUT -> {
                        dismiss()
                        cartViewModel.checkout(false)
                    }
                    CheckoutSheetType.CHANGE_POSTAL_CODE -> {
                        bottomSheetViewModel.isLoading.value = true
                        dismiss()
                    }
                    CheckoutSheetType.ACCEPT_GUEST_PROMO -> {
                        cartViewModel.analyticsTracker.trackEvent(
                            GuestPromoOverlayYesButtonClicked(),
                            null
                        )
                        // Publishes the promo code to observers of the shared
                        // BottomSheetViewModel; it is null if the arguments are missing.
                        bottomSheetViewModel.promoCode.value = promoCode
                        dismiss()
                    }
                }
            }

            secondaryButton.setOnClick {
                when (checkoutSheetType) {
                    CheckoutSheetType.BEGIN_CHECKOUT -> {
                        cartViewModel.analyticsTracker.trackEvent(
                            ContinueAsGuestButtonClicked(),
                            null
                        )
                        // On completion it calls onCheckoutWithAge(true), and on error it calls
                        // handleError. This branch never calls dismiss, so the sheet stays open
                        // unless the navigationEvents observer or another path closes it.
                        val observer = CallbackCompletableObserver(
                            { cartViewModel.handleError(it) },
                            { cartViewModel.onCheckoutWithAge(true) }
                        )
                        // setPreGuest runs on the io scheduler and its result arrives on the main
                        // thread, so both callbacks can touch LiveData and UI.
                        cartViewModel.cartInteractor.guestSession.setPreGuest(true)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(observer)
                        // The observer's lifetime follows the presenter's disposables, not this
                        // sheet, so its callbacks can still fire after the sheet has been
                        // dismissed.
                        cartViewModel.disposables.add(observer)
                    }
                    CheckoutSheetType.CHANGE_POSTAL_CODE -> {
                        dismiss()
                        // Unlike the primary button, this exit leaves isLoading alone and asks the
                        // view model for a redirect instead.
                        bottomSheetViewModel.onRedirect(RedirectionInfo.Redirect(0, false))
                    }
                    CheckoutSheetType.ACCEPT_GUEST_PROMO -> {
                        dismiss()
                    }
                }
            }
        }

        // Any event whose getContentIfNotHandled result is non-null closes the sheet, whatever the
        // event contains.
        cartViewModel.navigationEvents.observeSingle(viewLifecycleOwner) {
            if (it.getContentIfNotHandled() != null) dismiss()
        }
        // Changes to loadingVisible are handed to DialogVisibilityHandler, observed against the
        // view's lifecycle owner.
        cartViewModel.loadingVisible.observeLiveData(
            viewLifecycleOwner,
            DialogVisibilityHandler(this)
        )
    }

    /**
     * The binding is inflated without attaching it to container; the same instance is kept in
     * binding and returned to the base class.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_guest_checkout_bottom_sheet,
            container,
            false
        )
        return binding
    }

    companion object Factory {
        private const val ARG_CHECKOUT_BOTTOM_SHEET_TYPE = "gr.dralera.checkout.bottom.sheet.type"
        private const val ARG_CHECKOUT_BOTTOM_SHEET_PROMO_CODE =
            "gr.dralera.checkout.bottom.sheet.promo.code"
        private const val ARG_CHECKOUT_BOTTOM_SHEET_PROMO_VALUE =
            "gr.dralera.checkout.bottom.sheet.promo.value"
        private const val ARG_CHECKOUT_BOTTOM_SHEET_POSTAL_CODE =
            "gr.dralera.checkout.bottom.sheet.postal.code"

        /**
         * Each value is stored under the same key that onViewCreated reads; the defaults leave the
         * promo strings empty and the postal code null.
         */
        fun newInstance(
            checkoutSheetType: CheckoutSheetType,
            promotionCode: String = "",
            promotionValue: String = "",
            postalCode: String? = null
        ) =
            CheckoutBottomSheet().apply {
                // bundleOf stores the enum as a Serializable, which is why onViewCreated reads it
                // back with getSerializable.
                arguments = bundleOf(
                    ARG_CHECKOUT_BOTTOM_SHEET_TYPE to checkoutSheetType,
                    ARG_CHECKOUT_BOTTOM_SHEET_PROMO_CODE to promotionCode,
                    ARG_CHECKOUT_BOTTOM_SHEET_PROMO_VALUE to promotionValue,
                    ARG_CHECKOUT_BOTTOM_SHEET_POSTAL_CODE to postalCode
                )
            }
    }
}
