/*
 * A screen whose createFragment returns a new PaymentMethodFragment, imported here as
 * DropinPaymentFragment, with no arguments set.
 */
package app.payment.confirmed

import androidx.fragment.app.Fragment
import app.checkout.presenter.PaymentMethodFragment as DropinPaymentFragment
import app.navigation.screen.Screen

internal class PlainConfirmedFragmentFactory: Screen() {
    override fun createFragment(): Fragment {
        return DropinPaymentFragment()
    }
}
