/*
 * Hides loading on any terminal event, whether success or error, and ignores both arguments.
 */
package address2

class HideLoadingOnErrorBiFunction(private val viewModel: EditAddressViewModel): (Any?, Throwable?) -> Unit {
    override fun invoke(result: Any?, error: Throwable?) {
        viewModel.hideLoading()
    }
}
