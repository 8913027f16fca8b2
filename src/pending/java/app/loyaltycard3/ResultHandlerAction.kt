package app.loyaltycard3

import sx0.c_2

class ResultHandlerAction(private val viewModel: LoyaltyCardViewModel) : Function1<c_2, Unit> {
    /**
     * The event payload is ignored. Any event shows loading.
     */
    override fun invoke(event: c_2) {
        viewModel.showLoading2()
    }
}
