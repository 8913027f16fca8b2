/*
 * Hides the view model's loading indicator for any throwable.
 */
package melnora

internal class FailureHandler(private val viewModel: NorroZaViewModel): Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        viewModel.postHideLoading()
    }
}
