/*
 * Hides the loading state once a result or error arrives, ignoring both.
 */
package company.address

class ReloadOnError(private val viewModel: AddressFormViewModel) : (Any?, Throwable?) -> Unit {

    override fun invoke(result: Any?, error: Throwable?) {
        viewModel.hideLoading2()
    }
}
