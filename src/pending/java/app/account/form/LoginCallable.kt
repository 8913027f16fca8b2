package app.account.form

import auth.registration.RegistrationFormData

/**
 * Defers the registration call so it runs later, on whichever thread invokes it.
 */
class LoginCallable(
        private val useCase: RegistrationDependencies,
        private val login: RegistrationFormData
) : () -> RegistrationResponseData {

    override fun invoke() = useCase.registrationUseCase.execute(login)
}
