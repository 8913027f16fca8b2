package app.observer2

import io.reactivex.disposables.Disposable

/**
 * Keeps the subscription in the view model's disposables.
 */
class PublishResultAction ( private val viewModel: StoreSearchViewModel )
  : (Disposable) -> Unit
{
    override
    fun invoke ( disposable: Disposable )
     {
        // The subscription joins the view model's disposables and shares their lifetime.
        viewModel.disposables.add(disposable)
    }
}
