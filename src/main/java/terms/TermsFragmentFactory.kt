/*
 * Navigation screen for the terms page: createFragment builds a fresh UpdateTermsFragment carrying
 * the loyalty-member flag.
 */
package terms

import android.os.Bundle
import androidx.fragment.app.Fragment
import updateterms.UpdateTermsFragment
import app.navigation.screen.Screen

class TermsFragmentFactory(val isLoyaltyMember: Boolean) : Screen() {

    override fun createFragment(): Fragment = UpdateTermsFragment().apply {
        arguments = Bundle().also {
            // The receiving fragment must use this exact key string to read the flag back.
            it.putBoolean("be.dralera.feature.ibiza.terms.feature.ibiza.terms.IS_LOYALTY_MEMBER_KEY", isLoyaltyMember)
        }
    }
}
