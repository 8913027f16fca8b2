/*
 * Validates the login form, checking the uid value against email rules and the password against a
 * not-empty pattern. validateField picks the rule set by field name and emits any ErrorDetail
 * through a Maybe. validateAll runs validateField for every name from fieldNames. It combines the
 * results with validateAllFlatMap, passing CompletableEmpty.
 */
package app.feature

import app.functions2.EmailOrPhoneValidator
import app.payment3.validateAllFlatMap
import app.validation.rules.PasswordRules
import validation3.FieldValidationSource
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.FieldValidationUseCase
import app.validation.ErrorDetail

class LoginFormValidator @Inject constructor(
  private val loginFieldValidationFactory: EmailOrPhoneValidator,
  private val passwordFieldValidationFactory: app.validation.rules.PasswordRules,
) : FieldValidationSource<LoginFormFields> {

  /**
   * Rules for "LoginPage" load on first use, not when the class is built.
   */
  private val emailValidation by lazy {
    FieldValidationUseCase(
      loginFieldValidationFactory.name,
      loginFieldValidationFactory.loadItems<String?>(
        "LoginPage",
        listOf(
          "validation.rule.maxLength.generic.email",
          "validation.rule.optional.GroceryCustomer.email",
          "validation.rule.pattern.generic.email",
        ),
      ),
    )
  }
  /**
   * The single not-empty pattern rejects a blank password.
   */
  private val passwordValidation by lazy {
    FieldValidationUseCase(
      passwordFieldValidationFactory.name,
      passwordFieldValidationFactory.loadItems<String?>(
        "LoginPage",
        listOf("validation.rule.pattern.notEmpty"),
      ),
    )
  }

  /**
   * Unknown field names give Maybe.empty(), which means no error.
   */
  override fun validateField(holder: LoginFormFields, field: String): Maybe<ErrorDetail> = when (field) {
    "uid" -> emailValidation.execute(holder.login.liveData.value)
    "password" -> passwordValidation.execute(holder.password.liveData.value)
    else -> Maybe.empty()
  }

  override fun validateAll(holder: LoginFormFields): Completable =
    holder.fieldNames().map { validateField(holder, it) }.validateAllFlatMap(CompletableEmpty)
}
