package app.provider10

import auth.registration.LoginCredentials
import be.dralera.authorization.model.retrofit.request.RegistrationRequest
import be.dralera.feature.user.model.response.LoginResponse
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Auth network calls; only login returns a typed result, the rest return Completable.
 */
interface AuthorizationService {

    fun invalidateToken(): Completable

    fun login(loginCredentials: LoginCredentials, clientId: String?): Single<LoginResponse>

    /**
     * Both arguments are nullable and passed to the API as given.
     */
    fun register(registrationRequest: RegistrationRequest?, recaptchaResponse: String?): Completable

    fun confirmTerms(customerId: String): Completable
}
