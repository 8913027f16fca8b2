/*
 * Observes time slot booking when expired; otherwise checks delivery availability with a null
 * argument.
 */
package app.home

internal class HomeExpiredHandler(
    private val viewModel: HomePresenter
) : Function1<Boolean, Unit> {
    override fun invoke(isExpired: Boolean) {
        if (isExpired) viewModel.observeTimeSlotBooking() else viewModel.checkDeliveryAvailability(null)
    }
}
