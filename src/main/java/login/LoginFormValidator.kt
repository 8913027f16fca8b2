/*
 * Validates the login form with Rx. Each supported field name has its own rule set, built lazily,
 * and validateAll runs the per-field check for every field name the holder reports. The login
 * field gets email length, optional and pattern rules, and the password field gets only a
 * not-empty rule. Unknown field names yield an empty Maybe.
 */
package login

import app.payment3.validateAllFlatMap

import app.validation.EmailOrPhoneRules
import app.validation.PasswordValidator

import validation3.FieldValidationSource
import app.validation.ErrorDetail

import io.reactivex.Completable
import io.reactivex.Maybe

import javax.inject.Inject

import usecases.FieldValidationUseCase

class LoginFormValidator @Inject constructor(
        private val loginFieldValidationFactory: EmailOrPhoneRules,
        private val passwordFieldValidationFactory: PasswordValidator
) : FieldValidationSource<LoginFormHolder> {

    /**
     * Built on first use and then reused for every later check of the login field.
     */
    private val loginValidator by lazy {
        FieldValidationUseCase<String?>(
                loginFieldValidationFactory.name,
                loginFieldValidationFactory.loadItems(
                        "BeldaraLoginEmailCheck", listOf(
                        "validation.rule.maxLength.generic.email",
                        "validation.rule.optional.GroceryCustomer.email",
                        "validation.rule.pattern.generic.email"
                ))
        )
    }

    // Just for EMPTY check
    private val passwordValidator by lazy {
        FieldValidationUseCase<String?>(
                passwordFieldValidationFactory.name,
                passwordFieldValidationFactory.loadItems(
                        "BeldaraLoginEmailCheck",
                        listOf("validation.rule.pattern.notEmpty")
                )
        )
    }

    /**
     * Reads the field's current LiveData value, which may be null, and passes it to that field's
     * validator.
     */
    override fun validateField(holder: LoginFormHolder, field: String): Maybe<ErrorDetail> {
        return when (field) {
            "email_and_mobile_number" -> loginValidator.execute(holder.login.liveData.value)
            "password" -> passwordValidator.execute(holder.password.liveData.value)
            else -> Maybe.empty()
        }
    }

    override fun validateAll(holder: LoginFormHolder): Completable {
        return holder.fieldNames()
                .map { field -> validateField(holder, field) }
                .validateAllFlatMap { Completable.complete() }
    }
}
