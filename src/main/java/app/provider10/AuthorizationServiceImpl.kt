/*
 * Implements the auth network calls on the AuthorizationApi qualified as main_network_client.
 * Token invalidation swallows every failure and completes. register and confirmTerms map failures
 * through errorHandler.mapThrowable and re-emit them as Completable errors. login passes the API's
 * errors through unmapped.
 */
package app.provider10

import app.config.ErrorParser
import app.config.JsonStore
import app.preferences.PreferenceStore
import auth.registration.LoginCredentials
import be.dralera.authorization.model.retrofit.request.RegistrationRequest
import be.dralera.authorization.network.AuthorizationApi
import be.dralera.feature.user.model.response.LoginResponse
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

class AuthorizationServiceImpl @Inject constructor(
    @Named("main_network_client")
    private val api: AuthorizationApi,
    jsonReader: JsonStore,
    private val storage: PreferenceStore,
    val errorHandler: ErrorParser
) : AuthorizationService {

    override fun invalidateToken(): Completable {
        // IgnoreErrors turns any failure into completion, so callers never see an error from this
        // call.
        return api.invalidateToken().onErrorResumeNext(IgnoreErrors)
    }

    override fun login(loginCredentials: LoginCredentials, clientId: String?): Single<LoginResponse> {

        // Sends fixed platform, secret and grant-type values along with the credentials' username
        // and password and the optional clientId.
        return api.login(
            "android",
            "<client-secret>",
            "password",
            loginCredentials.username,
            loginCredentials.password,
            clientId
        )
    }

    override fun register(registrationRequest: RegistrationRequest?, recaptchaResponse: String?): Completable {
        return api.register(registrationRequest, recaptchaResponse).onErrorResumeNext(RegisterErrorMapper(this))
    }

    override fun confirmTerms(customerId: String): Completable {
        return api.confirmTerms(customerId).onErrorResumeNext(ConfirmTermsErrorMapper(this))
    }
}
