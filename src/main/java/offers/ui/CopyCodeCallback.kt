package offers.ui

import io.reactivex.functions.Action

/**
 * Completion of the partner code copy on the deal details screen: the copy button then shows the
 * copied state, which the binding reads from [PartnerOfferViewModel.retryTrigger].
 */
class CopyCodeCallback(private val viewModel: PartnerOfferViewModel, private val kind: Int) : Action {
    override fun run() {
        viewModel.retryTrigger.value = true
    }
}
