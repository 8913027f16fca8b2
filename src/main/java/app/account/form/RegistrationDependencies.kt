/*
 * Bundles the injected use cases the registration form needs and offers two combined operations:
 * looking up a stored SMS verification result by phone number, and creating an account. The
 * password validation use case is the instance bound under the name "CreateAccountpassword".
 */
package app.account.form

import app.feature.LoginUseCase
import app.legal.LoadLegalPageContentUseCase
import app.provider7.PasswordRuleChecker
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase
import app.sms.verification2.GetVerificationStatusUseCase
import app.validation2.PasswordValidationUseCase
import auth.registration.RegistrationFormData
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Named

class RegistrationDependencies @Inject constructor(
    @Named("CreateAccountpassword")
    val passwordPolicy: PasswordValidationUseCase,
    val registrationValidator: PasswordRuleChecker,
    val registrationUseCase: RegistrationUseCase,
    val dispatcherProvider: LoginUseCase,
    val sessionRepository: LoadLegalPageContentUseCase,
    val subscriptionRepository: GetSmsVerificationResultForPhoneIfExistUseCase,
    val subscriptionFactory: GetVerificationStatusUseCase,
) {
    /**
     * Returns the same instance as sessionRepository, the LoadLegalPageContentUseCase, under a
     * second name.
     */
    val legalPageUseCase get() = sessionRepository
    /**
     * Returns the same instance as subscriptionFactory, the GetVerificationStatusUseCase, under a
     * second name.
     */
    val resetVerificationTokenUseCase get() = subscriptionFactory

    /** A verification result already stored for this phone number, if any. */
    fun requestSmsVerification(phoneNumber: String) = subscriptionRepository.execute(phoneNumber)

    /** Registers the account, then signs in with the credentials the registration returns. */
    fun createAccount(formData: RegistrationFormData): Completable =
        registrationUseCase.execute(formData).flatMapCompletable { dispatcherProvider.execute(it) }
}
