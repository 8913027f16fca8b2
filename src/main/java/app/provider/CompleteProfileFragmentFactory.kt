/*
 * Builds the screen for phone verification during profile completion: each createFragment call
 * returns a new VerificationFragment with a fresh argument Bundle holding the phone number, token,
 * save flag and profile-completion flag under fixed string keys.
 */
package app.provider

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import app.verification2.VerificationFragment

class CompleteProfileFragmentFactory(val phoneNumber: String,
                                     val verificationToken: String?,
                                     val shouldSaveNumber: Boolean,
                                     val isProfileCompletion: Boolean) : Screen() {
    override fun createFragment(): Fragment {
        val fragment = VerificationFragment()
        val bundle = Bundle()
        bundle.putString("be.dralera.feature.sms.verification.feature.sms.verification.phone_number_key", phoneNumber)
        bundle.putBoolean("be.dralera.feature.sms.verification.feature.sms.verification.phone_for_saving_key", shouldSaveNumber)
        // A null token is still written under its key, so the key is present with a null value.
        bundle.putString("be.dralera.feature.sms.verification.feature.sms.verification.token_key", verificationToken)
        bundle.putBoolean("be.dralera.core.module.is_in_scope.complete_profile", isProfileCompletion)
        fragment.arguments = bundle
        return fragment
    }
}
