/*
 * Turns backend payment methods into drop-in payment method entries after dropping those with a
 * blank Adyen code, those not marked for online payment and any whose code contains APPLE in any
 * case. Each remaining method is tested against the standard, wallet and group view models in that
 * order, and the first match decides the entry. All group matches collapse into one entry that
 * lists their codes.
 */
package payment.mapper

import be.dralera.feature.payment.model.response.PaymentMethod
import javax.inject.Inject
import app.mapping3.Mapper
import payments.adyen.model.DropinPaymentMethod
import app.providers2.StringProvider
import app.util.isNonBlank

class PaymentMethodMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<List<PaymentMethod>?, List<DropinPaymentMethod>> {
    override fun map(list: List<PaymentMethod>?): List<DropinPaymentMethod> {
        // A null input list is treated as empty, which gives an empty result.
        val list2 = (list ?: emptyList())
            .filter { it.adyenPaymentMethodCode.isNonBlank() }
            .filter { it.onlinePayment }
            .filterNot { it.adyenPaymentMethodCode?.contains("APPLE", ignoreCase = true) == true }

        var groupsShown = false
        val paymentMethods = mutableListOf<DropinPaymentMethod>()
        list2.forEach { pm ->
            if (PaymentMethodViewModel.standard.isAllowed(pm, false))
                // pm itself is not passed on, so every standard match adds an entry built only
                // from the view model and an empty code list.
                paymentMethods.add(PaymentMethodViewModel.standard.toDropinModel(stringRepository, emptyList()))
            else if (PaymentMethodViewModel.wallet.isAllowed(pm, true))
                paymentMethods.add(PaymentMethodViewModel.wallet.toDropinModel(stringRepository, emptyList()))
            else if (PaymentMethodViewModel.group.isAllowed(pm, true)) {
                // Only one group entry is added; it carries the codes of all group payment methods
                if (!groupsShown) {
                    paymentMethods.add(
                        PaymentMethodViewModel.group.toDropinModel(
                            stringRepository,
                            list2.filter { PaymentMethodViewModel.group.isAllowed(it, true) }
                                .map { it.adyenPaymentMethodCode?.lowercase() ?: "" }
                        )
                    )
                    groupsShown = true
                }
            }
        }

        // Entries keep the order of the filtered input, and the group entry sits where the first
        // group match occurred.
        return paymentMethods
    }
}
