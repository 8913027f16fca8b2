/*
 * Both methods are final and forward to the host activity, which must implement
 * PersonalInfoScreenContract or the cast throws ClassCastException.
 */
package app.personalinfo2

import app.ui.base.BaseFragment

abstract class PersonalInfoScreenBase : BaseFragment(), PersonalInfoScreenContract {

    final override fun showPage(page: Int?) {
        (requireActivity() as PersonalInfoScreenContract).showPage(page)
    }

    final override fun setStatusBarColor(color: Int) {
        (requireActivity() as PersonalInfoScreenContract).setStatusBarColor(color)
    }
}
