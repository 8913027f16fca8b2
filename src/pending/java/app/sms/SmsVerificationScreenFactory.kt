/*
 * A navigation Screen that creates SmsVerificationFragment and passes it the phone number, the
 * optional token and a saving flag as arguments under fixed keys.
 */
package app.sms

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import app.sms.verification.SmsVerificationFragment

class SmsVerificationScreenFactory(
    val phoneNumber: String,
    val token: String?
) : Screen() {
    /**
     * Always true; it is written into the arguments so the fragment receives it.
     */
    val phoneForSaving: Boolean = true

    override fun createFragment(): Fragment {
        val fragment = SmsVerificationFragment()
        val bundle = Bundle()
        bundle.putString("be.dralera.feature.sms.verification.phone_number_key", phoneNumber)
        bundle.putBoolean("be.dralera.feature.sms.verification.phone_for_saving_key", phoneForSaving)
        // A null token is stored as null, so the fragment reads null from this key when no token
        // was given.
        bundle.putString("be.dralera.feature.sms.verification.token_key", token)
        fragment.arguments = bundle
        return fragment
    }
}
