/*
 * Returns the interactor's savings-tile use case, turned into a Completable through
 * deferCompletable.
 */
package app.home3

import io.reactivex.Completable
import splitinstall.deferCompletable

class CartSourceProvider(private val viewModel: HomePageInteractor) : Function0<Completable> {
    override fun invoke() = viewModel.loadHomeDashboardSavingsTileUseCase.deferCompletable()
}
