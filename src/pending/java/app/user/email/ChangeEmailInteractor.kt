package app.user.email

import app.errors.detail.ErrorDetail
import app.functions2.ConfirmEmailValidator
import app.session2.LogoutUseCase
import app.validation.rules.EmailRuleMapper
import app.validation.rules.PasswordRules
import app.validation2.ConfirmEmailStep
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Named
import usecases.FieldValidationUseCase

/**
 * saveEmailUseCase is public because UpdateEmailCall reaches it through this interactor.
 */
class ChangeEmailInteractor @Inject constructor(
    private val emailFieldValidationFactory: EmailRuleMapper,
    private val confirmEmailFieldValidationFactory: ConfirmEmailValidator,
    private val passwordFieldValidationFactory: PasswordRules,
    val saveEmailUseCase: UpdateUserEmailUseCase,
    private val logoutUseCase: LogoutUseCase,
    @Named("ChangeEmailconfirmEmail")
    private val confirmationUseCase: ConfirmEmailStep
) {
    /**
     * Built once, on first access, and reused for every later validation.
     */
    val emailValidator: FieldValidationUseCase by lazy {
        FieldValidationUseCase(
            key = emailFieldValidationFactory.fieldName,
            rules = emailFieldValidationFactory.loadItems(
                "ChangeEmail",
                listOf(
                    "validation.rule.optional.GroceryCustomer.email",
                    "validation.rule.pattern.generic.email",
                    "validation.rule.maxLength.generic.email"
                )
            )
        )
    }

    val confirmEmailValidator: FieldValidationUseCase by lazy {
        FieldValidationUseCase(
            key = confirmEmailFieldValidationFactory.fieldName,
            rules = confirmEmailFieldValidationFactory.loadItems(
                "ChangeEmail",
                listOf("validation.rule.optional.GroceryCustomer.email")
            )
        )
    }

    val passwordValidator: FieldValidationUseCase by lazy {
        FieldValidationUseCase(
            key = passwordFieldValidationFactory.ruleName,
            rules = passwordFieldValidationFactory.loadItems(
                "ChangeEmail",
                listOf("validation.rule.pattern.notEmpty")
            )
        )
    }

    fun updateEmail(
        email: String?,
        confirmEmail: String?
    ): Maybe<ErrorDetail> {
        // The confirm-email rules run first, then the confirmation step runs on the (email,
        // confirmEmail) pair. Only the last ErrorDetail emitted by either one survives, and the
        // result completes empty when neither emits.
        return confirmEmailValidator
            .execute(confirmEmail)
            .concatWith(
                confirmationUseCase.execute(
                    Pair(
                        email,
                        confirmEmail
                    )
                )
            )
            .lastElement()
    }
}
