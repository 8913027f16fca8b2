package app.beldara

import account.adapters.AccountFragment

/**
 * What the personal info screen's component does for the account step: the personal info
 * activity's component (ScreenNavigator) sets the fragment's dependencies.
 */
interface AccountComponent {
    fun inject(fragment: AccountFragment)
}
