package app.navigation.auth

import app.checkout4.OrderSummaryViewModel2
import be.dralera.feature.digital.receipts.R
import cart.navigation.CartFlowNavigation
import company.address.AddressFormViewModel
import digital.receipt.details.ReceiptTypeViewModel
import io.reactivex.functions.Action
import offers.overview.PointsOffersViewModel
import welvovan.WelvoVanDetailsViewModel

/**
 * One Rx completion action R8 made of several lambdas; [kind] picks the lambda. Kind 16: the
 * alternatives screen's replacement was sent, so the screen closes. Kind 27: a voucher
 * of the points offers screen was redeemed, so the action stored with its dialog (the voucher
 * tile's activation animation) runs. Kind 19: the receipt type was saved, so the preference
 * screen closes with the saved message: shown in its own activity, that activity finishes with
 * the message as its result; opened from the receipts overview, the message goes back to it.
 * Kind 17: the order summary passed its checks, so its loading ends and the payment step opens
 * (its result returns to the checkout activity under 1001; onConfirm is the time-slot banner's action).
 */
class ActionHandler(private val target: Any, private val kind: Int) : Action {
    override fun run() {
        when (kind) {
            16 -> (target as CartFlowNavigation).goBack()
            17 -> (target as OrderSummaryViewModel2).let {
                it.hideLoading2()
                it.orderSummaryNavigator.openPayment()
            }
            // Kind 27: a voucher was activated: the vouchers and the balance reload (as an offer's
            // activation reloads the products), and the voucher's row plays its animation.
            27 -> (target as PointsOffersViewModel).let {
                it.loadVoucherData()
                it.pendingAction()
            }
            // Kind 26: the free-delivery offer activation ended, so its progress is hidden.
            26 -> (target as WelvoVanDetailsViewModel).mutableActivating.value = false
            19 -> (target as ReceiptTypeViewModel).let {
                if (it.hasSelection) {
                    it.navigator.showError(R.string.digital_receipts_snackbar_title)
                } else {
                    it.navigator.showTab(R.string.digital_receipts_snackbar_title)
                }
            }
            // Kind 29: the individual address is saved; later saves reuse it and the flow goes on
            // to its target.
            29 -> (target as AddressFormViewModel).let {
                it.useSavedAddress = true
                it.navigation.navigateToFlow(it.tokenStore, it.sessionStore, it.analyticsData)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
