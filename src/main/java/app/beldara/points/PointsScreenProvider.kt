/*
 * Gives access to a nested navigator for points screens, or null when none is available.
 */
package app.beldara.points

import app.navigation12.NestedNavigator

interface PointsScreenProvider {
    fun getPointsScreen(): NestedNavigator?
}
