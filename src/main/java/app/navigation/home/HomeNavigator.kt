/*
 * Declares the home screen's two navigation actions: going back and opening language change.
 */
package app.navigation.home

interface HomeNavigator {

    fun navigateBack()

    fun openLanguageChange()
}
