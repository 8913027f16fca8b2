/*
 * Ignores both the value and the error, calling only hideLoading2 either way.
 */
package company.address

internal class ViewModelFailureHandler(private val viewModel: AddressFormViewModel) : (Any?, Throwable?) -> Unit {
    override fun invoke(value1: Any?, value2: Throwable?) {
        viewModel.hideLoading2()
    }
}
