package account

import be.dralera.feature.payment.model.response.PaymentMethod

/**
 * Builds a new list in the input order; when a payment method is given, every item is kept.
 */
class ApplicablePaymentMethodFilter(val paymentMethod: PaymentMethod?) :
    Function1<List<MyAccountMenuItem>, List<MyAccountMenuItem>> {
    override fun invoke(list: List<MyAccountMenuItem>): List<MyAccountMenuItem> {
        val result = mutableListOf<MyAccountMenuItem>()
        for (item in list) {
            // items of type 3 are left out when no online payment method is available
            if (item.type == 3 && paymentMethod == null) continue
            result.add(item)
        }
        return result
    }
}
