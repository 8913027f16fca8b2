/*
 * Collects the injected use cases and navigator for the email verification flow and builds
 * validators for the email and password fields, both under the same form key.
 */
package evnomex

import app.adapter4.CheckIfUidExistsUseCase
import app.emailverification.EmailVerificationNavigator
import app.session2.LogoutUseCase
import app.sms.verification2.VerifyEmailUseCase
import app.user.email.UpdateUserEmailUseCase
import app.validation.rules.EmailRuleMapper
import app.validation.rules.PasswordRules
import javax.inject.Inject
import usecases.FieldValidationUseCase

class EmailVerificationViewModel @Inject constructor(
        val verifyEmailAddressUseCase: VerifyEmailUseCase,
        val checkIfUidExistsUseCase: CheckIfUidExistsUseCase,
        val saveEmailUseCase: UpdateUserEmailUseCase,
        val logoutUseCase: LogoutUseCase,
        val emailFieldValidationFactory: EmailRuleMapper,
        val passwordFieldValidationFactory: PasswordRules,
        val emailVerificationNavigator: EmailVerificationNavigator
) {

    /**
     * This holds a Lazy rather than delegating with by, so callers read
     * emailValidationState.value; the first read builds the validator from the three email rule
     * keys and later reads reuse it.
     */
    val emailValidationState = lazy {
        FieldValidationUseCase(
                emailFieldValidationFactory.name, emailFieldValidationFactory.loadItems<String?>("BeldaraEmailAdding", listOf(
                "validation.rule.optional.GroceryCustomer.email", "validation.rule.pattern.generic.email", "validation.rule.maxLength.generic.email"
        ))
        )
    }

    /**
     * Same pattern as the email validator, with the single not-empty rule.
     */
    val passwordValidationState = lazy {
        FieldValidationUseCase(
                passwordFieldValidationFactory.name, passwordFieldValidationFactory.loadItems<String?>("BeldaraEmailAdding", listOf(
                "validation.rule.pattern.notEmpty"
        ))
        )
    }
}
