/*
 * Declares five handler methods, each taking one specific payment-picker or checkout fragment, so
 * an implementation can act on each of these fragments separately.
 */
package app.payment.injection

import app.checkout.presenter.GuestOrderConfirmedFragment
import app.checkout.presenter.PaymentMethodFragment
import app.payment.picker.PaymentPickerBottomSheetFragment

interface SearchResultHandler {
    fun handleSearch(fragment: app.payment.picker.AddNewCardPickerFragment)

    fun handleFilter(fragment: PaymentPickerBottomSheetFragment)

    fun handleBasket(fragment: GuestOrderConfirmedFragment)

    fun handleCheckout(fragment: app.checkout.presenter.OrderConfirmedFragment)

    fun handleProfile(fragment: PaymentMethodFragment)
}
