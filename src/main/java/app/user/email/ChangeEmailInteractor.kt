/*
 * Builds the field validators for the change-email form and chains the confirmation-email checks.
 * Each validator is created lazily on first access from its rule factory, using the form key
 * "ChangeEmail" and a fixed list of rule keys, and is then reused. updateEmail runs the
 * confirmation validator and then the confirmation step, reducing their output to at most one
 * ErrorDetail.
 */
package app.user.email

import app.validation.ErrorDetail
import app.functions2.ConfirmEmailValidator
import app.session2.LogoutUseCase
import app.validation.rules.EmailRuleMapper
import app.validation.rules.PasswordRules
import app.validation2.ConfirmEmailStep
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Named
import usecases.FieldValidationUseCase

class ChangeEmailInteractor @Inject constructor(
    private val emailFieldValidationFactory: EmailRuleMapper,
    private val confirmEmailFieldValidationFactory: ConfirmEmailValidator,
    private val passwordFieldValidationFactory: PasswordRules,
    val saveEmailUseCase: UpdateUserEmailUseCase,
    val logoutUseCase: LogoutUseCase,
    @Named("ChangeEmailconfirmEmail")
    private val confirmationUseCase: ConfirmEmailStep
) {
    val emailValidator: FieldValidationUseCase<String?> by lazy {
        FieldValidationUseCase(
            fieldType = emailFieldValidationFactory.name,
            validators = emailFieldValidationFactory.loadItems(
                "ChangeEmail",
                listOf(
                    "validation.rule.optional.GroceryCustomer.email",
                    "validation.rule.pattern.generic.email",
                    "validation.rule.maxLength.generic.email"
                )
            )
        )
    }

    val confirmEmailValidator: FieldValidationUseCase<String?> by lazy {
        FieldValidationUseCase(
            fieldType = confirmEmailFieldValidationFactory.name,
            validators = confirmEmailFieldValidationFactory.loadItems(
                "ChangeEmail",
                listOf("validation.rule.optional.GroceryCustomer.email")
            )
        )
    }

    val passwordValidator: FieldValidationUseCase<String?> by lazy {
        FieldValidationUseCase(
            fieldType = passwordFieldValidationFactory.name,
            validators = passwordFieldValidationFactory.loadItems(
                "ChangeEmail",
                listOf("validation.rule.pattern.notEmpty")
            )
        )
    }

    fun updateEmail(
        email: String?,
        confirmEmail: String?
    ): Maybe<ErrorDetail> {
        // concatWith starts the confirmation step only after the validator completes, and an error
        // from the validator skips that step. lastElement keeps the last ErrorDetail emitted, so
        // when both report one the confirmation step's error wins. When neither emits, the Maybe
        // completes empty.
        return confirmEmailValidator
            .execute(confirmEmail)
            .concatWith(
                confirmationUseCase.execute(
                    Pair(
                        email.orEmpty(),
                        confirmEmail.orEmpty()
                    )
                )
            )
            .lastElement()
    }
}
