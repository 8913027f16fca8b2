/*
 * Runs cleanup tied to a navigation screen name before startup continues; only the two guest
 * screen names trigger any work.
 */
package app.launch

import app.login.params.Params as LoginParams
import io.reactivex.Completable
import io.reactivex.CompletableSource

class NavigationScreenAction(private val viewModel: StartupViewModel) :
    (String) -> CompletableSource {
    override fun invoke(navigationScreen: String): CompletableSource {
        // Matching is exact and case-sensitive, and the three steps run in order through andThen,
        // so a failing logout skips both flag resets.
        return when (navigationScreen) {
            "Guest order confirmation",
            "Guest create ab" -> {
                // Log out the guest user and reset the guest flags
                viewModel.logoutUseCase.execute(LoginParams(shouldOpenLogin = true, shouldInvalidateToken = true))
                    .andThen(viewModel.setGuestAccountUseCase.execute(false))
                    .andThen(viewModel.setPreGuestAccountUseCase.execute(false))
            }
            else -> Completable.complete()
        }
    }

}
