package navigation

/**
 * Navigation of the delivery-service (USP) screen: reopening it on a tab, or leaving it for the
 * screen the user came from.
 */
interface UspNavigator {

    /**
     * Opens the USP screen on tab [startDestination]; [message] is shown there when given.
     */
    fun navigate(startDestination: Int, isUserLoggedIn: Boolean, message: String? = null)

    fun navigateToShop()

    fun navigateToMore()

    fun navigateBack(withResult: Boolean)

    fun navigateHome()
}
