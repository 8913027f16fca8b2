package app.navigation4

/**
 * Single-action contract for a navigator that opens one screen.
 */
interface ScreenNavigator {

    fun openScreen()
}
