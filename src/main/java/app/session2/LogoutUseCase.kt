package app.session2

import app.login.params.CustomizedParams
import app.login.params.Params
import app.login.params.ParamsMapper
import app.preferences.PreferenceStore
import app.session4.LocalAuthRepository
import invalidation.TokenInvalidator
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import usecases.UseCase
import javax.inject.Inject

/**
 * Logs the user out: invalidates the token on the backend when [Params.shouldInvalidateToken] asks
 * for it (a failure there does not stop the logout), clears the stored credentials and session,
 * and forgets the last order. When the caller passes [Params.customNavigation] it is called with
 * the logout reason once everything is cleared, on the main thread.
 */
class LogoutUseCase @Inject constructor(
    private val tokenInvalidator: TokenInvalidator,
    val sessionManager: LocalAuthRepository,
    val storage: PreferenceStore
) : ParamsMapper {

    override fun execute(param: Params): Completable {
        val invalidation = if (param.shouldInvalidateToken) {
            tokenInvalidator.invalidateToken().onErrorComplete()
        } else {
            Completable.complete()
        }
        return invalidation
            .andThen(sessionManager.clearCredentials())
            .andThen(sessionManager.clearSession())
            .andThen(Completable.fromAction {
                storage.remove("gr.dralera.last_order_timestamp_min")
                storage.remove("gr.dralera.last_order_version_code")
            })
            // The navigation opens screens, so it runs on the main thread.
            .andThen(param.customNavigation?.let { navigation ->
                Completable.fromAction { navigation(CustomizedParams(param.reason, false, false)) }
                    .subscribeOn(AndroidSchedulers.mainThread())
            } ?: Completable.complete())
    }
}
