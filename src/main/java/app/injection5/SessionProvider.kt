/*
 * Hands out the current session as an AppNavigatorImpl instance.
 */
package app.injection5

import app.navigation13.AppNavigatorImpl

interface SessionProvider {
    fun getSession(): AppNavigatorImpl
}
