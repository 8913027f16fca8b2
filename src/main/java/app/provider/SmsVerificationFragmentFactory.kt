/*
 * Builds a new VerificationFragment on each createFragment call, passing the phone number, save
 * flag and token in its argument Bundle; unlike the profile-completion factory, it sets no
 * profile-completion key.
 */
package app.provider

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import app.verification2.VerificationFragment

class SmsVerificationFragmentFactory(val phoneNumber: String,
                                     val shouldSaveNumber: Boolean,
                                     val verificationToken: String?) : Screen() {
    override fun createFragment(): Fragment {
        val fragment = VerificationFragment()
        val bundle = Bundle()
        bundle.putString("be.dralera.feature.sms.verification.feature.sms.verification.phone_number_key", phoneNumber)
        bundle.putBoolean("be.dralera.feature.sms.verification.feature.sms.verification.phone_for_saving_key", shouldSaveNumber)
        // A null token is stored as a null value under the key rather than left out.
        bundle.putString("be.dralera.feature.sms.verification.feature.sms.verification.token_key", verificationToken)
        fragment.arguments = bundle
        return fragment
    }
}
