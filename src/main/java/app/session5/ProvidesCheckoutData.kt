/*
 * Supplies an optional ForcePasswordChangeCoordinator; implementations may return null.
 */
package app.session5

import app.navigation.auth.ForcePasswordChangeCoordinator

interface ProvidesCheckoutData {

    fun getCheckoutData(): ForcePasswordChangeCoordinator?
}
