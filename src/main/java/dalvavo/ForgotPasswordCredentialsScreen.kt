/*
 * Opens the forgot-password fragment and passes the optional prefilled credentials in its argument
 * bundle under one fixed key. A null value is stored as null.
 */
package dalvavo

import android.os.Bundle

import androidx.fragment.app.Fragment

import app.forgotpassword3.ForgotPasswordFragment

import app.navigation.screen.Screen

class ForgotPasswordCredentialsScreen(
    private val prefillCredentials: String?
) : Screen() {
    override fun createFragment(): Fragment {
        val fragment = ForgotPasswordFragment()
        val bundle = Bundle()
        bundle.putString("be.dralera.feature.ibiza.forgotpassword.forgotpasswordfragment.prefillcredentials", prefillCredentials)
        fragment.arguments = bundle
        
        return fragment
    }

}
