/*
 * Calls hideLoading2 on the view model; the argument is only cast to Throwable.
 */
package app.changepassword


class OnCompleteAction(
    private val viewModel: ChangePasswordViewModel
) : Function1<Any?, Any?> {
    override fun invoke(b: Any?) {
        @Suppress("UNUSED_EXPRESSION") b as Throwable?
        viewModel.hideLoading2()
    }
}
