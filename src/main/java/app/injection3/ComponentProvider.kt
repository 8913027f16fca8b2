/*
 * Exposes a single PointsNavigatorImpl to whoever holds this interface.
 */
package app.injection3

import points2.PointsNavigatorImpl

interface ComponentProvider {

    val pointsNavigatorImpl: PointsNavigatorImpl
}
