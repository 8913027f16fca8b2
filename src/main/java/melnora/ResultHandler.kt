/*
 * Shows the view model's loading indicator whenever invoked with a Disposable.
 */
package melnora

import io.reactivex.disposables.Disposable

internal class ResultHandler(private val viewModel: NorroZaViewModel): Function1<Disposable, Unit> {
    override fun invoke(it: Disposable) {
        viewModel.postShowLoading()
    }
}
