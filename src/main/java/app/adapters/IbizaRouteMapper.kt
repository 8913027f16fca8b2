/*
 * Maps a boolean flag to a destination: true yields PointsScreen, and false yields HomeScreen.
 */
package app.adapters

import app.navigation11.HomeScreen
import app.navigation11.PointsScreen

internal object IbizaRouteMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> PointsScreen()
            else -> HomeScreen()
        }
    }
}
