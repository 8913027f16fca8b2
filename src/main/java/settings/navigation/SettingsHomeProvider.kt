/*
 * Screen that yields a new ProfileSettingsFragment, used as the settings home and as the base
 * below language selection.
 */
package settings.navigation

import androidx.fragment.app.Fragment
import settings.privacy.ProfileSettingsFragment
import navigation.Screen

class SettingsHomeProvider : Screen() {

    override fun createFragment(): Fragment {
        return ProfileSettingsFragment()
    }
}
