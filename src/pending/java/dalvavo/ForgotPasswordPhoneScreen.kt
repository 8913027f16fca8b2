/*
 * Opens the SMS confirmation fragment and passes the phone number, an optional token and a
 * phone-for-saving flag in its argument bundle under fixed keys.
 */
package dalvavo

import android.os.Bundle

import androidx.fragment.app.Fragment

import app.forgotpassword2.SmsConfirmationFragment

import app.navigation.screen.Screen

class ForgotPasswordPhoneScreen(
    private val phoneNumber: String,
    private val token: String?
) : Screen() {
    /**
     * Fixed at false, so this screen always opens the SMS step as not saving the phone.
     */
    private val isPhoneForSaving: Boolean = false

    override fun createFragment(): Fragment {
        val fragment = SmsConfirmationFragment()
        val bundle = Bundle()
        bundle.putString("be.dralera.feature.ibiza.forgotpassword.phone_number_key", phoneNumber)
        bundle.putBoolean("be.dralera.feature.ibiza.forgotpassword.phone_for_saving_key", isPhoneForSaving)
        bundle.putString("be.dralera.feature.ibiza.forgotpassword.token_key", token)
        fragment.arguments = bundle
        
        return fragment
    }
}
