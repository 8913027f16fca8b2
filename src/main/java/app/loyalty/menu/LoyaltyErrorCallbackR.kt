/*
 * Hides loading on any terminal event, where a null throwable means completion.
 */
package app.loyalty.menu

class LoyaltyErrorCallbackR(private val viewModel: MoreMenuViewModel) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) { viewModel.hideLoading2() }
}
