package app.checkout6

import address.AddressItem
import app.error2.AppException
import app.providers2.StringProvider
import gr.dralera.R
import org.junit.Test

/** Checkout goes on only with a billing and a shipping address; the shipping one is used. */
class CheckAddressesIsSelectedUseCaseTest {

    private val strings = object : StringProvider {
        override fun getStringArray(resId: Int): Array<String> = emptyArray()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = resId.toString()
        override fun getText(resId: Int): CharSequence = resId.toString()
        override fun getString(resId: Int): String = resId.toString()
    }

    private val useCase = CheckAddressesIsSelectedUseCase(strings)

    @Test
    fun emitsTheFirstShippingAddressWhenBillingAndShippingExist() {
        val billing = AddressItem(id = "b", isBilling = true)
        val shipping = AddressItem(id = "s", isShipping = true)
        val other = AddressItem(id = "o", isShipping = true)
        useCase.execute(listOf(billing, shipping, other) to 1).test().assertValue(shipping)
    }

    @Test
    fun missingAddressesFailWithTheMessageOfWhatIsMissing() {
        val billing = AddressItem(id = "b", isBilling = true)
        val shipping = AddressItem(id = "s", isShipping = true)
        useCase.execute(listOf(billing) to 1).test().assertError {
            it is AppException.CheckoutException && it.errorCode == 5 &&
                it.message == R.string.order_details_alert_select_shipping_address_body.toString() &&
                it.details == R.string.order_details_alert_select_shipping_address_title.toString()
        }
        useCase.execute(listOf(shipping) to 1).test().assertError {
            it is AppException.CheckoutException &&
                it.message == R.string.order_details_alert_select_billing_address_body.toString()
        }
        useCase.execute(emptyList<AddressItem>() to 1).test().assertError {
            it is AppException.CheckoutException &&
                it.message == R.string.order_details_alert_select_shipping_billing_address_body.toString()
        }
    }

    @Test
    fun checkoutType2WordsItAsCannotProceed() {
        useCase.execute(emptyList<AddressItem>() to 2).test().assertError {
            it is AppException.CheckoutException &&
                it.details == R.string.order_details_alert_cant_proceed_checkout_title.toString() &&
                it.message == R.string.order_details_alert_cant_proceed_checkout_billing_shipping_body.toString()
        }
    }
}
