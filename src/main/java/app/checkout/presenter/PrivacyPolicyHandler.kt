/*
 * Writes an ErrorDetail's message into the presenter's privacy_policy live data.
 */
package app.checkout.presenter

import app.validation.ErrorDetail
import kotlin.jvm.internal.Lambda

class PrivacyPolicyHandler(
    private val presenter: OrderSummaryViewModel
) : Lambda<Unit>(1), (ErrorDetail?) -> Unit {

    override fun invoke(p1: ErrorDetail?) {
        // A null argument throws NullPointerException before anything is written.
        val errorDetail = p1!!
        presenter.holder.liveDataFor("privacy_policy").value = errorDetail.message
    }
}
