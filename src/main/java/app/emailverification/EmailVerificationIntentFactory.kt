/*
 * Builds the Intent that opens EmailVerificationActivity. Whether an email is known decides which
 * fragment the activity is told to show, and the complete-profile flag is passed either way.
 */
package app.emailverification

import android.content.Context
import android.content.Intent
import app.navigation.screen.Screen
import be.dralera.feature.email.verification.ui.EmailVerificationActivity
import androidx.core.os.bundleOf

class EmailVerificationIntentFactory(private val email: String?, private val completeProfile: Boolean): Screen() {

    override fun createIntent(context: Context): Intent {
        // A null, empty or whitespace-only email selects the adding fragment and sends no email
        // extra. Otherwise the verification fragment key is sent with the address under
        // "extra_email".
        return if (email.isNullOrBlank()) {
            Intent(context, EmailVerificationActivity::class.java)
                .putExtras(bundleOf(
                    "fragment_key" to "email_adding_fragment",
                    "be.dralera.core.module.is_in_scope.complete_profile" to completeProfile
                ))
        }
        else {
            Intent(context, EmailVerificationActivity::class.java)
                .putExtras(bundleOf(
                    "fragment_key" to "email_verification_fragment",
                    "extra_email" to email,
                    "be.dralera.core.module.is_in_scope.complete_profile" to completeProfile
                ))
        }
    }
}
