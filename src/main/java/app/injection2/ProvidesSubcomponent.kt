/*
 * Exposes an optional ScreenNavigator, which implementers may leave null.
 */
package app.injection2

import app.navigation5.ScreenNavigator

interface ProvidesSubcomponent {
    val subcomponent: ScreenNavigator?
}
