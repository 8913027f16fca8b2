/*
 * Defers a registration call: each invoke runs the registration use case on the stored form data
 * and returns its Single.
 */
package app.account.form

import auth.registration.LoginCredentials
import auth.registration.RegistrationFormData
import io.reactivex.Single

class LoginCallable(
        private val useCase: RegistrationDependencies,
        private val login: RegistrationFormData
) : () -> Single<LoginCredentials> {

    override fun invoke() = useCase.registrationUseCase.execute(login)
}
