/*
 * Calls showLoading2 on the view model when invoked; the disposable, which may be null, is
 * ignored.
 */
package app.user.details

import io.reactivex.disposables.Disposable

class ShowLoadingOnExecute(private val viewModel: GuestAccountViewModel) : (Disposable?) -> Unit {
    override fun invoke(disposable: Disposable?) {
        viewModel.showLoading2()
    }
}
