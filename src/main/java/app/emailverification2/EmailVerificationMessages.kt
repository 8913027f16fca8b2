/*
 * Resolves user-facing email verification error text from string resources, choosing it by the
 * pair of error subject and reason.
 */
package app.emailverification2

import app.providers2.StringProvider
import be.dralera.data.welcome.R
import javax.inject.Inject

class EmailVerificationMessages
    @Inject
    constructor(private val stringRepository: StringProvider) {
        // Only four pairs resolve: "uid" or "password" with "missing" or "invalid". Any other
        // pair, including reason "already_exist", returns an empty string.
        fun getEmailVerificationMessage(
            subject: String,
            reason: String,
        ): String =
            when {
                subject == "uid" && reason == "missing" -> stringRepository.getString(R.string.email_verification_empty_email)
                subject == "uid" && reason == "invalid" -> stringRepository.getString(R.string.email_verification_email_warning)

                subject == "password" && reason == "missing" -> stringRepository.getString(R.string.email_verification_missed_password_error)
                subject ==
                    "password" && reason == "invalid" ->
                    stringRepository.getString(R.string.email_verification_password_invalid)

                else -> ""
            }
    }
