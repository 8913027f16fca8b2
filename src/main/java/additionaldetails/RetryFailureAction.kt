/*
 * Calls hideLoading2 on AdditionalDetailsViewModel2 whatever the result or error values are.
 */
package additionaldetails

class RetryFailureAction(private val viewModel: AdditionalDetailsViewModel2) : (Any?, Throwable?) -> Unit {
    override fun invoke(result: Any?, error: Throwable?) {
        viewModel.hideLoading2()
    }
}
