/*
 * Turns the subject and reason of a server validation error into a localized text through
 * StringProvider. Text exists only for subject password with reason missing, invalid or
 * already_used.
 */
package app.resetpassword

import app.providers2.StringProvider
import be.dralera.feature.user.R
import javax.inject.Inject

class ValidationErrorHandler @Inject constructor(
    private val stringRepository: StringProvider,
) {

    fun getValidationMessage(subject: String, reason: String): String {
        // Matching is exact and case-sensitive. For example, ("password", "invalid") gives the
        // new-password-invalid text, while ("Password", "invalid") falls to the empty string.
        return when {
            subject == SUBJECT_PASSWORD && reason == REASON_MISSING -> {
                stringRepository.getString(R.string.change_password_current_password_invalid)
            }

            subject == SUBJECT_PASSWORD && reason == REASON_INVALID -> {
                stringRepository.getString(R.string.change_password_new_password_invalid)
            }

            subject == SUBJECT_PASSWORD && reason == REASON_ALREADY_USED -> {
                stringRepository.getString(R.string.change_password_confirm_new_password_already_used)
            }

            else -> ""
        }
    }

    /**
     * These strings must stay equal to the reason and subject constants in
     * ResetPasswordViaMobileUseCase for its messages to resolve.
     */
    companion object {
        private const val REASON_MISSING = "missing"
        private const val REASON_ALREADY_USED = "already_used"
        private const val REASON_INVALID = "invalid"
        private const val SUBJECT_PASSWORD = "password"
    }
}
