/*
 * On any VAT validation failure, only calls hideLoading; the throwable is not inspected.
 */
package account.adapters

internal class VatFailureHandler(private val viewModel: CreateAccountViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.hideLoading()
    }
}
