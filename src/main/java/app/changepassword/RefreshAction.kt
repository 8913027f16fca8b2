/*
 * Calls showLoading2 on the view model; the argument is only cast to Disposable and is otherwise
 * ignored.
 */
package app.changepassword


import io.reactivex.disposables.Disposable

class RefreshAction(
    private val viewModel: ChangePasswordViewModel
) : Function1<Any?, Any?> {
    override fun invoke(v: Any?) {
        @Suppress("UNUSED_EXPRESSION") v as Disposable?
        viewModel.showLoading2()
    }
}
