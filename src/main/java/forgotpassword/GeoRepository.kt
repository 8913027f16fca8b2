/*
 * Validates the forgot-password form. Only the "email_and_mobile_number" field is checked, by a
 * use case built from three named email rules under the validation case
 * "BeldaraForgotPasswordCredentialsCheck". validateAll runs validateField for every field name the
 * holder reports and merges the resulting Maybes into one Completable through validateAllFlatMap.
 */
package forgotpassword

import app.payment3.validateAllFlatMap
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import app.validation.EmailOrPhoneRules
import usecases.FieldValidationUseCase
import validation3.FieldValidationSource
import app.validation.ErrorDetail as ValidationResult

class GeoRepository
    @Inject
    constructor(private val emailAndMobileFieldValidationFactory: EmailOrPhoneRules) :
    FieldValidationSource<EmailFormState> {

        // The validator is created on first use, so the rules factory is not queried at
        // construction. After that, the same instance is reused.
        private val validator by lazy {
            val validationCase = "BeldaraForgotPasswordCredentialsCheck"
            FieldValidationUseCase(
                emailAndMobileFieldValidationFactory.name,
                emailAndMobileFieldValidationFactory.loadItems<String?>(
                    validationCase,
                    listOf(
                        VALIDATION_RULE_OPTIONAL_EMAIL, VALIDATION_RULE_MAXLENGTH_EMAIL, VALIDATION_RULE_PATTERN_EMAIL
                    )
                )
            )
        }

        @Suppress("UNCHECKED_CAST")
        override fun validateField(holder: EmailFormState, field: String): Maybe<ValidationResult> = when (field) {
            "email_and_mobile_number" -> validator.execute(holder.login.liveData.value)
            else -> Maybe.empty<ValidationResult>()
        }

        override fun validateAll(holder: EmailFormState): Completable {
            // Fields other than the login contribute only empty Maybes here.
            val completables = holder.fieldNames().map { field ->
                validateField(holder, field)
            }
            return completables.validateAllFlatMap { Completable.complete() }
        }

        companion object {
            private const val VALIDATION_RULE_OPTIONAL_EMAIL = "validation.rule.optional.GroceryCustomer.email"
            private const val VALIDATION_RULE_MAXLENGTH_EMAIL = "validation.rule.maxLength.generic.email"
            private const val VALIDATION_RULE_PATTERN_EMAIL = "validation.rule.pattern.generic.email"
        }
    }
