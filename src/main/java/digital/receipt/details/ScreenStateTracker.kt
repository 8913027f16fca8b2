/*
 * After a successful receipt type load, stores the type on the view model and dispatches a
 * preference screen navigation event carrying its analytics state text.
 */
package digital.receipt.details

import app.analytics.receipts.NavigateToDralaLorPreferenceScreenEvent
import app.analytics.api.dispatch

class ScreenStateTracker(private val viewModel: ReceiptTypeViewModel) : Function1<String, Unit> {
    override fun invoke(receiptType: String) {
        viewModel.selectedReceiptType = receiptType
        // Track the digital receipts preference screen state
        val analyticsState = viewModel.getAnalyticsScreenStateText(receiptType)
        viewModel.analyticsTracker.dispatch(NavigateToDralaLorPreferenceScreenEvent(analyticsState), null)
    }
}
