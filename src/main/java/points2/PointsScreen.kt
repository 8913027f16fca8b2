/*
 * Builds a new PointsContainerFragment on each createFragment call and passes the back-button
 * flag, router tag and navigation screen as fragment arguments. By default the tag is "Points",
 * the screen is empty and the back button is hidden.
 */
package points2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.account3.PointsContainerFragment
import app.navigation.screen.Screen

class PointsScreen(
    private val routerTag: String = "Points",
    private val navigationScreen: String = "",
    private val showBackButton: Boolean = false
) : Screen() {

    override fun createFragment(): Fragment {
        val fragment = PointsContainerFragment()
        fragment.arguments = Bundle().apply {
            putBoolean("be.dralera.feature.points.show.back.button.key", showBackButton)
            putString("be.dralera.feature.points.router.tag.key", routerTag)
            putString("be.dralera.feature.points.navigation.screen.key", navigationScreen)
        }
        return fragment
    }
}
