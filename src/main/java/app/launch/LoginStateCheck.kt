/*
 * Given the login state, fetches and saves loyalty data when a logged-in user's cache is missing
 * or out of date, and otherwise completes at once.
 */
package app.launch

import extensions.executeWithoutParams
import io.reactivex.Completable
import io.reactivex.CompletableSource

class LoginStateCheck(private val viewModel: StartupViewModel) :
    (Boolean) -> CompletableSource {
    override fun invoke(isLoggedIn: Boolean): CompletableSource {
        // ErrorMapper swallows Retalix errors from the fetch or save, so only other errors fail
        // this Completable.
        return if (isLoggedIn && (!viewModel.loyaltyCacheRepository.isCached() || !viewModel.loyaltyCacheRepository.isUpToDate())) {
            viewModel.getLoyaltyUseCase
                .executeWithoutParams()
                .flatMapCompletable(
                    LoyaltyFetchAction(viewModel)
                )
                .onErrorResumeNext(
                    ErrorMapper(viewModel)
                )
        } else {
            Completable.complete()
        }
    }
}
