/*
 * Int codes for added, updated and removed, checked through the LocalAction annotation.
 */
package be.dralera.data.cart.entity

object LocalActions {
    const val ADDED = 0
    const val UPDATED = 1
    const val REMOVED = 2
}
