/*
 * Ignores the given Throwable and only calls the view model's hideLoading2.
 */
package company.address

internal class FailureHandler(private val viewModel: AddressFormViewModel) : (Throwable) -> Unit {
    override fun invoke(value: Throwable) {
        viewModel.hideLoading2()
    }
}
