/*
 * Calls exit on the navigator, imported here under a router alias.
 */
package app.checkout4

import app.navigation13.AppNavigator as NavigationRouter

class RouterExitFunction(private val router: NavigationRouter) : Function0<Unit> {
    override fun invoke() {
        router.exit()
    }
}
