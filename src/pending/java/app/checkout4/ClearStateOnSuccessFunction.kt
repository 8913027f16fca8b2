package app.checkout4

class ClearStateOnSuccessFunction(private val viewModel: OrderSummaryViewModel2) : Function1<sx0.c_2, Unit> {
    override fun invoke(it: sx0.c_2) {
        // Only shows loading; the argument is ignored.
        viewModel.showLoading2()
    }
}
