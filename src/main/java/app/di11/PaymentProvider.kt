/*
 * Declares one method that supplies a PointsNestedNavigator; the implementation decides where it
 * comes from.
 */
package app.di11

import points.PointsNestedNavigator

interface PaymentProvider {
    fun provide(): PointsNestedNavigator
}
