package app.session2

import app.login.params.CustomizedParams
import app.login.params.Params
import app.login.params.ParamsMapper
import app.navigation14.AuthNavigator
import analytics.list.AccountNavigator
import app.preferences.PreferenceStore
import app.provider10.AuthSession
import app.session4.LocalAuthRepository
import invalidation.TokenInvalidator
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import usecases.UseCase
import javax.inject.Inject

/**
 * Logs the user out: invalidates the token on the backend when [Params.shouldInvalidateToken] asks
 * for it (a failure there does not stop the logout), clears the stored credentials and session,
 * forgets the last order and publishes that no one is logged in. Then, on the main thread, the
 * caller's [Params.customNavigation] is called with the logout reason, and the login opens as a new
 * task when [Params.shouldOpenLogin] asks for it (the callers that only log out leave their screen
 * to it: a changed e-mail or password, the account menu's log out). A changed e-mail (reason 2)
 * opens the login that is told its reason (LoginScreen's logout reason) and says why.
 */
class LogoutUseCase @Inject constructor(
    private val tokenInvalidator: TokenInvalidator,
    val sessionManager: LocalAuthRepository,
    val storage: PreferenceStore,
    private val authNavigator: AuthNavigator,
    private val loginState: AuthSession,
    private val accountNavigator: AccountNavigator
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
            // The screens that follow the login state (home, the More menu) turn to the guest's.
            .andThen(loginState.setState(""))
            // The navigation opens screens, so it runs on the main thread.
            .andThen(if (param.customNavigation == null && !param.shouldOpenLogin) Completable.complete() else Completable.fromAction {
                param.customNavigation?.invoke(CustomizedParams(param.reason, false, false))
                if (param.shouldOpenLogin) {
                    if (param.reason == 2) accountNavigator.openLogin(param.reason) else authNavigator.openLogin("", true, null, null)
                }
            }.subscribeOn(AndroidSchedulers.mainThread()))
    }
}
