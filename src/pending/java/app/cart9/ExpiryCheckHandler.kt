package app.cart9

/**
 * navigateOnSuccess and openSummary choose the next step. An expired check first refreshes, then
 * passes both flags on.
 */
class ExpiryCheckHandler(val viewModel: CartPresenter, val navigateOnSuccess: Boolean, val openSummary: Boolean) : (Boolean) -> Unit {
    override fun invoke(isExpired: Boolean) {
        val presenter = viewModel
        if (isExpired) {
            // Refreshes address and time slots before going on
            val interactor = presenter.timeSlotBookingInteractor
            val refresh = interactor.observeAddressSelection()
                .b(interactor.observeTimeSlots())
                .r(oy0.a_2.c)
                .o(rx0.a_2.a())
            // Subscribe and event handlers are attached before the observer subscribes.
            val withEvents = ay0.f_2(
                refresh.l(ExpiryRefreshSubscribeHandler(presenter)),
                ExpiryRefreshEventHandler(presenter)
            )
            val observer = zx0.f_2(
                ExpiryRefreshAction(presenter, navigateOnSuccess, openSummary),
                ExpiryRefreshErrorHandler(presenter)
            )
            withEvents.a(observer)
            // Added to the presenter's disposables with its other subscriptions.
            presenter.disposables.a(observer)
        } else if (navigateOnSuccess) {
            // Not expired: the flags are used right away without a refresh.
            presenter.loadOrderSummary(openSummary)
        } else {
            presenter.cartNavigation.navigateWithDefaults()
        }
    }
}
