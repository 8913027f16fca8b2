/*
 * Screen that yields a fresh HelpAndSupportFragmentAlt, which SettingsNavigator.openPlaceholder
 * pushes onto the More router.
 */
package settings.navigation

import androidx.fragment.app.Fragment
import helpandsupport.HelpAndSupportFragmentAlt
import navigation.Screen

class PlaceholderScreenProvider : Screen() {

    override fun createFragment(): Fragment {
        return HelpAndSupportFragmentAlt()
    }
}
