package app.checkout4

/**
 * Each invocation builds a new DispatchRunnable for this view model.
 */
class StateStreamSupplier(private val viewModel: OrderSummaryViewModel2) : () -> Any? {
    override fun invoke() = ay0.h_2(DispatchRunnable(this.viewModel, 2), 1)
}
