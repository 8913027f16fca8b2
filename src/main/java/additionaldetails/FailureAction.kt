/*
 * Hides the loading state whenever it is called, ignoring the result and the error.
 */
package additionaldetails

class FailureAction(private val viewModel: AdditionalDetailsViewModel2) : (Any?, Throwable?) -> Unit {
    override fun invoke(result: Any?, error: Throwable?) {
        viewModel.hideLoading2()
    }
}
