package app.home.navigation

import android.os.Bundle
import app.account3.PointsRouterFragment
import androidx.fragment.app.Fragment
import z51.b_2

class PointsScreen : b_2() {

    /**
     * These are fixed values, not constructor parameters. Every PointsScreen hides the back button
     * and uses the router tag "Points", the same string a() returns.
     */
    private val showBackButton = false
    private val routerTag = "Points"
    override fun a(): String = "Points"

    override fun c(): Fragment {
        return PointsRouterFragment().apply {
            arguments = Bundle().apply {
                putBoolean("be.dralera.feature.points.show.back.button.key", showBackButton)
                putString("be.dralera.feature.points.router.tag.key", routerTag)
            }
        }
    }
}
