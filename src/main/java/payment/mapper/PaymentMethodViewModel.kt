package payment.mapper

import androidx.annotation.StringRes
import app.providers2.StringProvider
import be.dralera.feature.payment.R
import be.dralera.feature.payment.model.response.PaymentMethod
import com.adyen.checkout.card.data.CardType
import com.adyen.checkout.components.util.PaymentMethodTypes
import payments.adyen.model.DropinPaymentMethod

/**
 * The kinds of online payment method the drop-in lists, each with its drop-in type and the name
 * resource the payment module gives it: the Bancontact card, Bancontact mobile and the card group.
 */
enum class PaymentMethodViewModel(private val type: String, @StringRes private val nameResId: Int) {
    standard(PaymentMethodTypes.BCMC, R.string.adyen_payment_method_name_bancontact_card),
    wallet(PaymentMethodTypes.BCMC_QR, R.string.adyen_payment_method_name_bancontact_mobile),
    group(PaymentMethodTypes.SCHEME, R.string.adyen_payment_method_name_card);

    /**
     * Whether the method's Adyen code is of this kind: the kind's own type or, for the card group,
     * a card brand Adyen knows. With ignoreCase the code matches in any case.
     */
    fun isAllowed(paymentMethod: PaymentMethod, ignoreCase: Boolean): Boolean {
        val code = paymentMethod.adyenPaymentMethodCode ?: return false
        return if (this == group) {
            (CardType.getByBrandName(if (ignoreCase) code.lowercase() else code) ?: CardType.UNKNOWN) != CardType.UNKNOWN
        } else {
            code.equals(type, ignoreCase)
        }
    }

    /**
     * The drop-in entry of this kind, named from its string resource; brands lists the card
     * brands the entry accepts.
     */
    fun toDropinModel(stringRepository: StringProvider, brands: List<String>): DropinPaymentMethod =
        DropinPaymentMethod(type = type, name = stringRepository.getString(nameResId), brands = brands)
}
