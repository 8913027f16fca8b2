package changepassword

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.password.viewmodel.ChangePasswordFragment
import app.navigation.screen.Screen
import verification.VerificationResult

/**
 * Implementation of [Screen] that creates an instance of [ChangePasswordFragment]
 * @param verificationResult parcelable verification result passed to the fragment
 */
class ChangePasswordFragmentFactory(private val verificationResult: VerificationResult) : Screen() {
    override fun createFragment(): Fragment {
        val fragment = ChangePasswordFragment()
        // Passed through arguments rather than a constructor parameter, so the system restores it
        // when it recreates the fragment; the key must match the one ChangePasswordFragment reads.
        fragment.arguments = Bundle().apply {
            putParcelable(
                "be.dralera.feature.beldara.change.password.feature.beldara.change.password.phone_verification_token_key",
                verificationResult
            )
        }
        return fragment
    }
}
