/*
 * Screen whose fragment is a new ChangePasswordFragment with is_need_to_change_password set to
 * false in its arguments, rebuilt on each call.
 */
package app.profile

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.changepassword.ChangePasswordFragment
import app.navigation.screen.Screen

class ChangePasswordFragmentProvider : Screen() {
    override fun createFragment(): Fragment {
        val fragment = ChangePasswordFragment()
        fragment.arguments = Bundle().apply { putBoolean("is_need_to_change_password", false) }
        return fragment
    }
}
