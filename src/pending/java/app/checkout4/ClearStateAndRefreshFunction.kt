package app.checkout4

class ClearStateAndRefreshFunction(val viewModel: OrderSummaryViewModel2) : Function1<sx0.c_2, Unit> {
    override fun invoke(it: sx0.c_2) {
        // Any earlier promo error is cleared before loading is shown for the new attempt.
        viewModel.promoCodeError.value = null
        app.ui.base.ShowOverlayAction().invoke()
        viewModel.showLoading2()
    }
}
