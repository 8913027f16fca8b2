/*
 * Hides the loading state and ignores both arguments; showMessage runs it on success and on error
 * alike.
 */
package empties.scanner

class ScannerErrorBiHandler(private var viewModel: ScannerViewModel):
    (Any?, Any?) -> Unit {
    override fun invoke(t: Any?, u: Any?) {
        viewModel.hideLoading2()
    }
}
