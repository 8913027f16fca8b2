/*
 * Lets callers go back without depending on a concrete navigator.
 */
package app.navigation8

interface BackNavigator {
    fun goBack()
}
