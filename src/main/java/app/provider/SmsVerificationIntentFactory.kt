/*
 * Builds the Intent that opens SmsVerificationActivity, carrying the phone number, save flag,
 * verification type, profile-completion flag and an optional token as extras; its keys use a
 * shorter prefix than the fragment factories' Bundle keys.
 */
package app.provider

import android.content.Context
import android.content.Intent
import app.navigation.screen.Screen
import be.dralera.feature.sms.verification.SmsVerificationActivity

class SmsVerificationIntentFactory(val phoneNumber: String,
                                   val shouldSaveNumber: Boolean,
                                   val verificationToken: String?,
                                   val verificationType: Int?,
                                   val isProfileCompletion: Boolean) : Screen() {
    override fun createIntent(context: Context): Intent {
        val intent = Intent(context, SmsVerificationActivity::class.java)
        intent.putExtra("be.dralera.feature.sms.verification.phone_number_key", phoneNumber)
        intent.putExtra("be.dralera.feature.sms.verification.phone_for_saving_key", shouldSaveNumber)
        // Because verificationType is nullable, this call resolves to the Serializable overload
        // and stores a boxed value or null rather than a primitive int.
        intent.putExtra("be.dralera.feature.sms.verification.sms_verification_screen_type_key", verificationType)
        intent.putExtra("be.dralera.core.module.is_in_scope.complete_profile", isProfileCompletion)
        // The local copy lets the null check smart-cast; with a null token the extra is left out,
        // so the key is absent.
        val token = verificationToken
        if (token != null) {
            intent.putExtra("be.dralera.feature.sms.verification.token_key", token)
        }
        return intent
    }
}
