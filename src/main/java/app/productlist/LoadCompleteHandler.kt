/*
 * Takes the subscription's Disposable and only sets isAppending, which PagingLoadTrigger checks
 * before requesting another page.
 */
package app.productlist

import io.reactivex.disposables.Disposable

class LoadCompleteHandler(private val viewModel: ProductListViewModel2) : Function1<Disposable, Unit> {
    override fun invoke(event: Disposable) {
        viewModel.isAppending = true
    }
}
