/*
 * Passes every throwable unchanged to the view model's handleError.
 */
package melnora

internal class HandleErrorReference(private val viewModel: NorroZaViewModel): Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }

}
