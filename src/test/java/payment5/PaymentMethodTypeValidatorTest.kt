package payment5

import app.error2.AppException
import app.providers2.StringProvider
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import org.junit.Test

/** An order cannot go on to payment until a payment method is chosen. */
class PaymentMethodTypeValidatorTest {

    private val strings = object : StringProvider {
        override fun getStringArray(resId: Int): Array<String> = emptyArray()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = "text"
        override fun getText(resId: Int): CharSequence = "text"
        override fun getString(resId: Int): String = "no card selected"
    }

    private val card = object : PaymentMethodTypeModel {
        override val paymentCode: String = "CARD"
        override val rowId: String = "card"
        override val rowType: Int = 0
        override var isDefault: Boolean = false
        override var code: String = "card-1"
    }

    @Test
    fun chosenMethodPassesAndMissingMethodFails() {
        PaymentMethodTypeValidator(strings).execute(card).test().assertValue(card)
        PaymentMethodTypeValidator(strings).execute(null).test().assertError {
            it is AppException.CheckoutException && it.errorCode == 2 && it.message == "no card selected"
        }
    }
}
