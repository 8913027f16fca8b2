/*
 * Wraps the navigator's exit call as a no-argument function for callbacks.
 */
package app.checkout4

import app.navigation13.AppNavigator

class NavigatorExitFunction(private val navigator: AppNavigator) : Function0<Unit> {
    override fun invoke() {
        navigator.exit()
    }
}
