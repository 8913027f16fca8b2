/*
 * Callback that adds the Disposable it receives to the page view model's disposables collection.
 */
package app.page

import io.reactivex.disposables.Disposable

class ForwardResultAction(private val viewModel: PageViewModel) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        viewModel.disposables.add(disposable)
    }
}
