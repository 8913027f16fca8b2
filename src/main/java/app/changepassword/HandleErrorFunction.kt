/*
 * Hands its argument, cast to Throwable, to the view model's handleError.
 */
package app.changepassword


class HandleErrorFunction(
    private val viewModel: ChangePasswordViewModel
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?) { viewModel.handleError(p1 as Throwable) }
}
