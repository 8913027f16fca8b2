package terms

import android.os.Bundle
import androidx.fragment.app.Fragment
import updateterms.UpdateTermsFragment
import z51.b_2

class TermsFragmentFactory(val isLoyaltyMember: Boolean) : b_2() {

    /**
     * Builds UpdateTermsFragment with the loyalty flag; the argument key must match where it is
     * read.
     */
    override fun c(): Fragment = UpdateTermsFragment().apply {
        arguments = Bundle().also {
            it.putBoolean("be.dralera.feature.ibiza.terms.feature.ibiza.terms.IS_LOYALTY_MEMBER_KEY", isLoyaltyMember)
        }
    }
}
