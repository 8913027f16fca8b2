/*
 * Value-style model of a stored card payment option: equality, hashing and text all use the
 * amount, transaction limit, image id, last four digits and shopper locale.
 */
package app.payment.model

import com.adyen.checkout.components.model.payments.Amount
import java.util.Locale

/*
 * ---------------------------------------------------------------------------------------------
 * Adyen gift card payment method.
 * ---------------------------------------------------------------------------------------------
 */
class AlneRiaMethodModel(
    val amount: Amount?,
    val transactionLimit: Amount?,
    val imageId: String,
    val lastFour: String,
    val shopperLocale: Locale?
) : PaymentMethodModel {

    /**
     * The same for every instance and left out of equals and hashCode.
     */
    override val viewType = 4

    /**
     * Two instances are equal when all five properties match, whatever their identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlneRiaMethodModel) return false

        if (imageId != other.imageId) return false
        if (lastFour != other.lastFour) return false
        if (amount != other.amount) return false
        if (transactionLimit != other.transactionLimit) return false
        if (shopperLocale != other.shopperLocale) return false

        return true
    }

    /**
     * Uses the same fields as equals, with null contributing 0. With all three nullable fields
     * null, the result is (31·hash(imageId) + hash(lastFour))·31³, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = imageId.hashCode()
        result = 31 * result + lastFour.hashCode()
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (transactionLimit?.hashCode() ?: 0)
        result = 31 * result + (shopperLocale?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every property, lastFour included.
     */
    override fun toString(): String {
        return "AlneRiaMethodModel(imageId=$imageId, lastFour=$lastFour, amount=$amount, transactionLimit=$transactionLimit, shopperLocale=$shopperLocale)"
    }
}
