package app.checkout6

import address.AddressItem
import app.error2.AppException
import app.providers2.StringProvider
import gr.dralera.R
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Checks that the user's addresses include a billing and a shipping address and emits the first
 * shipping address. Without one, the order cannot go on: a CheckoutException (code 5) carries the
 * message; checkout type 2 words it as "cannot proceed", any other type asks to select addresses.
 */
class CheckAddressesIsSelectedUseCase @Inject constructor(
    val stringRepository: StringProvider
) : UseCase<Single<AddressItem>, Pair<List<AddressItem>, Int>> {

    override fun execute(params: Pair<List<AddressItem>, Int>): Single<AddressItem> = Single.fromCallable {
        val billing = params.first.firstOrNull { it.isBilling }
        val shipping = params.first.firstOrNull { it.isShipping }
        val cannotProceed = params.second == 2
        when {
            billing == null && shipping == null -> throw missing(
                if (cannotProceed) R.string.order_details_alert_cant_proceed_checkout_title else R.string.order_details_alert_select_shipping_billing_address_title,
                if (cannotProceed) R.string.order_details_alert_cant_proceed_checkout_billing_shipping_body else R.string.order_details_alert_select_shipping_billing_address_body
            )
            billing == null -> throw missing(
                if (cannotProceed) R.string.order_details_alert_cant_proceed_checkout_title else R.string.order_details_alert_select_billing_address_title,
                if (cannotProceed) R.string.order_details_alert_cant_proceed_checkout_billing_body else R.string.order_details_alert_select_billing_address_body
            )
            shipping == null -> throw missing(
                if (cannotProceed) R.string.order_details_alert_cant_proceed_checkout_title else R.string.order_details_alert_select_shipping_address_title,
                if (cannotProceed) R.string.order_details_alert_cant_proceed_checkout_shipping_body else R.string.order_details_alert_select_shipping_address_body
            )
            else -> shipping
        }
    }

    private fun missing(title: Int, body: Int) =
        AppException.CheckoutException(stringRepository.getString(body), stringRepository.getString(title), 5)
}
