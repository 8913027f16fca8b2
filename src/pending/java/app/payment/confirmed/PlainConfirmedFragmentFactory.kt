package app.payment.confirmed

import androidx.fragment.app.Fragment
import app.checkout.presenter.DropinPaymentFragment
import z51.b_2

internal class PlainConfirmedFragmentFactory: b_2() {
    /**
     * Returns a new fragment on every call and sets no arguments bundle.
     */
    override fun c(): Fragment {
        return DropinPaymentFragment()
    }
}
