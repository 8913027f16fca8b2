/*
 * Describes the tab tagged "Health" as a Screen that builds a new HealthFragment each time
 * createFragment is called.
 */
package app.home.navigation

import androidx.fragment.app.Fragment
import health.HealthFragment
import app.navigation.screen.Screen

internal class HealthTab : Screen() {

    override fun getTag(): String {
        return "Health"
    }

    override fun createFragment(): Fragment {
        return HealthFragment()
    }
}
