/*
 * Error callback that only hides the DiscountSummaryViewModel loading indicator, ignoring the
 * throwable.
 */
package discount.summary

class ConversionFailureHandler(private val viewModel: DiscountSummaryViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.hideLoading()
    }

}
