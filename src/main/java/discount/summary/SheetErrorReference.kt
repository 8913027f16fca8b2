/*
 * Error callback that forwards each throwable to the DiscountSummaryViewModel's handleError.
 */
package discount.summary

class SheetErrorReference(private val viewModel: DiscountSummaryViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }

}
