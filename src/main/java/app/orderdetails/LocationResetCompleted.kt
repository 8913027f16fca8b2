package app.orderdetails

/**
 * The driver's location was reset to the default: the order is loaded again, so its tracking map
 * starts over (the reload's loading change also lowers isTrackingLoading).
 */
class LocationResetCompleted(private val viewModel: OrderDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
