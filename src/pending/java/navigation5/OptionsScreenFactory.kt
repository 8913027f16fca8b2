package navigation5

import androidx.fragment.app.Fragment
import app.navigation.core.Screen
import freegift2.FreeGiftChoiceFragment

class OptionsScreenFactory : Screen() {
    /**
     * Each call builds a new FreeGiftChoiceFragment.
     */
    override fun createFragment(): Fragment = FreeGiftChoiceFragment.newInstance()
}
