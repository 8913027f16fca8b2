/*
 * Receives a Disposable, ignores it and tells the HomeViewModel to show its loading state.
 */
package app.home

import bo.HomeViewModel
import io.reactivex.disposables.Disposable

internal class MainHomeReloadTrigger(
    private val viewModel: HomeViewModel
) : Function1<Disposable, Unit> {
    override fun invoke(p0: Disposable) {
        viewModel.showLoading()
    }
}
