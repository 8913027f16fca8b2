/*
 * Gives an optional AppNavigator, and implementations may return null.
 */
package app.settings2

import app.navigation.AppNavigator

interface SettingsProvider {

	fun appNavigator(): AppNavigator?
}
