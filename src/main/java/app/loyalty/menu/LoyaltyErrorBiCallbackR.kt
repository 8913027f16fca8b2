/*
 * Hides loading whatever the outcome, and ignores both the value and the error.
 */
package app.loyalty.menu

class LoyaltyErrorBiCallbackR(private val viewModel: MoreMenuViewModel) : (Boolean?, Throwable?) -> Unit {
    override fun invoke(sent: Boolean?, error: Throwable?) { viewModel.hideLoading2() }
}
