/*
 * Hides the loading indicator whatever the outcome; both the value and the throwable are ignored.
 */
package loyalty3

class DismissLoadingOnError(
    private val viewModel: LoyaltyViewModel
) : Function2<Any?, Throwable?, Unit> {

    override fun invoke(value: Any?, throwable: Throwable?) {
        viewModel.hideLoading2()
    }
}
