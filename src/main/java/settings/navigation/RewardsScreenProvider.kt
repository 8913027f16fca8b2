/*
 * Screen that yields a new AccountDividerFragment, used by SettingsNavigator's openRewards and
 * openRewardsAndPage.
 */
package settings.navigation

import account.AccountDividerFragment
import androidx.fragment.app.Fragment
import navigation.Screen

class RewardsScreenProvider : Screen() {

    override fun createFragment(): Fragment {
        return AccountDividerFragment()
    }
}
