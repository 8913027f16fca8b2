/*
 * Hides the loading state for any throwable, including null, which marks a successful completion.
 */
package empties.scanner

class ScannerErrorCallback(private var viewModel: ScannerViewModel) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        viewModel.hideLoading2()
    }
}
