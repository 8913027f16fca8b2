/*
 * Ignores both the key and the error it receives and calls hideLoading2.
 */
package app.account

class ResetStateAction(
    private val viewModel: CreateAccountViewModel
) : (Any?, Throwable?) -> Unit {
    override fun invoke(key: Any?, error: Throwable?) {
        viewModel.hideLoading2()
    }
}
