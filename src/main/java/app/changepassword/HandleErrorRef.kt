/*
 * Forwards its argument, cast to Throwable, to the view model's handleError.
 */
package app.changepassword


class HandleErrorRef(
    private val viewModel: ChangePasswordViewModel
) : Function1<Any?, Any?> {
    override fun invoke(t: Any?) { viewModel.handleError(t as Throwable) }
}
