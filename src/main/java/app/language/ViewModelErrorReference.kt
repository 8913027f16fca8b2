/*
 * Forwards a subscription error to the view model's handleError.
 */
package app.language

class ViewModelErrorReference(private val viewModel: SelectLanguageViewModel) :
    (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
