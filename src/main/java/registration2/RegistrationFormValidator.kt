/*
 * Validates RegistrationForm fields against rule sets loaded by name from three validator
 * factories. validateField picks a rule set by field name and checks that field's current LiveData
 * value. validateAll runs this for every field name the form reports and combines the results with
 * validateAllFlatMap and CompleteProvider. Each rule set is built lazily on first use and then
 * reused.
 */
package registration2

import app.validation.PasswordValidator
import app.validation.PrivacyPolicyValidator
import app.validation.UidRules
import validation3.FieldValidationSource
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import app.payment3.validateAllFlatMap
import usecases.FieldValidationUseCase
import app.validation.ErrorDetail as ValidationResult

class RegistrationFormValidator @Inject constructor(
    private val emailFieldValidationFactory: UidRules,
    private val passwordFieldValidationFactory: PasswordValidator,
    private val privacyPolicyValidationFactory: PrivacyPolicyValidator
) : FieldValidationSource<RegistrationForm> {

    /**
     * Email rules are loaded under "BeldaraCreateAccount" with the max-length, optional and
     * pattern rule keys.
     */
    private val emailRules by lazy {
        FieldValidationUseCase(emailFieldValidationFactory.name, emailFieldValidationFactory.loadItems<String?>("BeldaraCreateAccount", listOf(RULE_MAX_LENGTH_EMAIL_GENERIC, RULE_OPTIONAL_GROCERY_EMAIL, RULE_PATTERN_EMAIL_GENERIC)))
    }

    /**
     * Returns the same lazily built instance that validateField uses for emails.
     */
    val emailValidationUseCase get() = emailRules

    private val passwordRules by lazy {
        FieldValidationUseCase(passwordFieldValidationFactory.name, passwordFieldValidationFactory.loadItems<String?>("BeldaraCreateAccount", listOf(RULE_PATTERN_NOT_EMPTY, RULE_PATTERN_PASSWORD_GENERIC)))
    }

    /**
     * The privacy policy rules are loaded under "IbizaCreateAccount" with an empty rule-key list.
     */
    private val privacyPolicyRules by lazy {
        FieldValidationUseCase(privacyPolicyValidationFactory.name, privacyPolicyValidationFactory.loadItems<Boolean?>("IbizaCreateAccount", emptyList()))
    }

    /**
     * The value is read when this method is called, not when the returned Maybe is subscribed, so
     * later edits are not seen. A field name not listed here gives Maybe.empty().
     */
    override fun validateField(holder: RegistrationForm, field: String): Maybe<ValidationResult> {
        return when (field) {
            FIELD_EMAIL -> emailRules.execute(holder.getEmailField().liveData.value)
            FIELD_PASSWORD -> passwordRules.execute(holder.getPasswordField().liveData.value)
            FIELD_PRIVACY_POLICY -> privacyPolicyRules.execute(holder.getPrivacyPolicyField().liveData.value)
            else -> Maybe.empty()
        }
    }

    override fun validateAll(holder: RegistrationForm): Completable {
        // Each name from the form produces one Maybe, so names without a rule set add only empty
        // Maybes.
        val completables = holder.fieldNames().map { validateField(holder, it) }
        return completables.validateAllFlatMap(CompleteProvider)
    }

    companion object {
        /**
         * These must equal the keys RegistrationForm uses for its fields; otherwise validation of
         * that field is empty.
         */
        private const val FIELD_EMAIL = "uid"
        private const val FIELD_PASSWORD = "password"
        private const val FIELD_PRIVACY_POLICY = "privacy_policy"
        private const val RULE_MAX_LENGTH_EMAIL_GENERIC = "validation.rule.maxLength.generic.email"
        private const val RULE_OPTIONAL_GROCERY_EMAIL = "validation.rule.optional.GroceryCustomer.email"
        private const val RULE_PATTERN_EMAIL_GENERIC = "validation.rule.pattern.generic.email"
        private const val RULE_PATTERN_NOT_EMPTY = "validation.rule.pattern.notEmpty"
        private const val RULE_PATTERN_PASSWORD_GENERIC = "validation.rule.pattern.generic.password"
    }
}
