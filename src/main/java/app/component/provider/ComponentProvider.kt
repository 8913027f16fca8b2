/*
 * Exposes one method that supplies the MainNavigator dependency to callers.
 */
package app.component.provider

import app.navigation4.MainNavigator

interface ComponentProvider {
    fun getDependencyComponent(): MainNavigator
}
