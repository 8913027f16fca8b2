package app.profile

import androidx.fragment.app.Fragment
import app.user.email.ChangeEmailFragment

class DefaultPageFragmentProvider : z51.b_2() {
    /**
     * Returns a new ChangeEmailFragment on every call, with no arguments set.
     */
    override fun c(): Fragment {
        return ChangeEmailFragment()
    }
}
