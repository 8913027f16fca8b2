package app.provider10

import auth.registration.LoginCredentials
import be.dralera.authorization.model.retrofit.request.RegistrationRequest
import be.dralera.feature.user.model.response.LoginResponse
import io.reactivex.Single

/**
 * Auth network calls; only login returns a typed result, the rest return ay0.p_2.
 */
interface AuthorizationService {

    fun invalidateToken(): ay0.p_2

    fun login(loginCredentials: LoginCredentials, clientId: String?): Single<LoginResponse>

    /**
     * Both arguments are nullable and passed to the API as given.
     */
    fun register(registrationRequest: RegistrationRequest?, recaptchaResponse: String?): ay0.p_2

    fun confirmTerms(customerId: String): ay0.p_2
}
