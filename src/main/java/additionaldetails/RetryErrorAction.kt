/*
 * Hides the base view model's loading state for any outcome; the result and error are unused.
 */
package additionaldetails

class RetryErrorAction(private val viewModel: AdditionalDetailsBaseViewModel) : (Any?, Throwable?) -> Unit {
    override fun invoke(result: Any?, error: Throwable?) {
        viewModel.hideLoading2()
    }
}
