/*
 * Describes the Points destination: a new PointsRouterFragment told not to show a back button and
 * given "Points" as its router tag.
 */
package app.home.navigation

import android.os.Bundle
import app.account3.PointsRouterFragment
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen

class PointsScreen : Screen() {

    /**
     * These are constant fields rather than constructor parameters, so every PointsScreen produces
     * identical arguments.
     */
    private val showBackButton = false
    private val routerTag = "Points"
    override fun getTag(): String = "Points"

    override fun createFragment(): Fragment {
        return PointsRouterFragment().apply {
            arguments = Bundle().apply {
                putBoolean("be.dralera.feature.points.show.back.button.key", showBackButton)
                putString("be.dralera.feature.points.router.tag.key", routerTag)
            }
        }
    }
}
