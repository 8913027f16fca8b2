/*
 * Screen whose createFragment returns a new FreeGiftChoiceFragment on every call.
 */
package navigation5

import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import freegift2.FreeGiftChoiceFragment

class OptionsScreenFactory : Screen() {
    override fun createFragment(): Fragment = FreeGiftChoiceFragment()
}
