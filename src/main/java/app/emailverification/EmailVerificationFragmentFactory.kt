/*
 * Builds an EmailVerificationFragment whose arguments carry the email under "EMAIL_KEY" and the
 * complete-profile flag.
 */
package app.emailverification

import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import app.wallet.email.EmailVerificationFragment
import androidx.core.os.bundleOf

class EmailVerificationFragmentFactory(private val email: String, private val completeProfile: Boolean): Screen() {
    override fun createFragment(): Fragment {
        val fragment = EmailVerificationFragment()
        fragment.arguments = bundleOf(
            "EMAIL_KEY" to email,
            "be.dralera.core.module.is_in_scope.complete_profile" to completeProfile
        )
        return fragment
    }
}
