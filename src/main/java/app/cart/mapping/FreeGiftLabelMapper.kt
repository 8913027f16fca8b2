/*
 * Supplies the payment-summary free-gift label; map takes no real input, ignores its Void?
 * parameter and only reads one string resource.
 */
package app.cart.mapping

import gr.dralera.R
import javax.inject.Inject
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rows.GiveAwayPaymentInfo

class FreeGiftLabelMapper @Inject constructor(val stringRepository: StringProvider) :
    Mapper<Void?, GiveAwayPaymentInfo> {

    override fun map(param: Void?): GiveAwayPaymentInfo {
        return GiveAwayPaymentInfo(
            message = stringRepository.getString(R.string.item_payment_summary_free_gift_label),
        )
    }
}
