/*
 * Declares how a TextView gets the terms text wired to an OrderSummaryViewModel.
 */
package app.payment.terms

import android.widget.TextView
import app.checkout.presenter.OrderSummaryViewModel

interface TermsBinder {
    fun bindTerms(textView: TextView, viewModel: OrderSummaryViewModel)
}
