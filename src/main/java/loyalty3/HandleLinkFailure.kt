/*
 * Hides the loading indicator; both the value and the throwable are ignored.
 */
package loyalty3

class HandleLinkFailure(
    private val viewModel: LoyaltyViewModel
) : Function2<Any?, Throwable?, Unit> {

    override fun invoke(value: Any?, throwable: Throwable?) {
        viewModel.hideLoading2()
    }
}
