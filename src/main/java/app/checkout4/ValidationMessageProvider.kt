package app.checkout4

import app.providers2.StringProvider
import gr.dralera.R
import javax.inject.Inject

/**
 * Translates a form field key and a validation rule key into user-facing messages
 * by looking up string resources.
 *
 * @property stringRepository Provides access to localized string resources for validation messages.
 */
class ValidationMessageProvider @Inject constructor(
        private val stringRepository: StringProvider
) {

    /**
     * Returns a localized validation message for the given form field and rule key.
     *
     * @param key      The field key (e.g. "password", "mobileTelephone").
     * @param ruleKey  The validation rule identifier (e.g. "missing", "invalid").
     * @return         A human-readable validation message string, or an empty string for unknown combinations.
     */
    fun validationMessage(
            key: String?,
            ruleKey: String?
    ): String {
        // Keys must match exactly and case-sensitively. A null key or rule, or any unlisted pair,
        // yields an empty string rather than an exception.
        return when {
            // Both password rules resolve to the same string resource.
            key == "password" && ruleKey == "missing" ->
                stringRepository.getString(R.string.change_password_current_password_empty)
            key == "password" && ruleKey == "invalid" ->
                stringRepository.getString(R.string.change_password_current_password_empty)
            key == "mobileTelephone" && ruleKey == "invalid" ->
                stringRepository.getString(R.string.sms_verification_invalid_phone_number_text)
            else ->
                ""
        }
    }
}
