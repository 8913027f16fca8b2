package app.checkout.actions

/**
 * QuavoLixViewModel implements this by dismissing through the points navigator.
 */
interface BackNavigationListener {

    fun goBack()
}
