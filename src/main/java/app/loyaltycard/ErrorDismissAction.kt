/*
 * Two-argument callback that calls hideLoading2 on the view model, ignoring both arguments.
 */
package app.loyaltycard

class ErrorDismissAction(
    private val viewModel: LinkLoyaltyCardViewModel
) : (Any?, Throwable?) -> Unit {
    override fun invoke(t0: Any?, error: Throwable?) {
        viewModel.hideLoading2()
    }
}
