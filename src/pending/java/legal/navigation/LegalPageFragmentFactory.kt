package legal.navigation

import androidx.fragment.app.Fragment
import app.loyalty.linkcard.LinkOldCardFragment
import z51.b_2

class LegalPageFragmentFactory : b_2() {

    /**
     * Every call returns a new fragment, never a shared one.
     */
    override fun c(): Fragment {
        return LinkOldCardFragment()
    }
}
