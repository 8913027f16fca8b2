package navigation

import app.home.navigation.HomeActivityScreen
import app.navigation13.TimeSlotScreen
import app.navigation15.BrowserNavigator
import javax.inject.Inject

class UspNavigatorImpl @Inject constructor(
    private val router: BrowserNavigator
) : UspNavigator {

    /**
     * The chosen delivery service opens the time slot reservation on it, for result 991 (which the
     * USP screen answers); [message] is the error the reservation shows.
     */
    override fun navigate(startDestination: Int, isUserLoggedIn: Boolean, message: String?) =
        router.popBackStackTo(TimeSlotScreen(errorType = message, preselectedType = startDestination), 991)

    override fun navigateToShop() = router.setRoot(HomeActivityScreen(page = "Shop"))

    override fun navigateToMore() = router.setRoot(HomeActivityScreen(page = "More"))

    /**
     * With a result, the screen that opened USP gets RESULT_OK; otherwise USP is simply left.
     */
    override fun navigateBack(withResult: Boolean) {
        if (withResult) {
            router.startIntent(null)
        } else {
            router.popBack()
        }
    }

    override fun navigateHome() = router.setRoot(HomeActivityScreen())

    /**
     * Opened from the order details, USP hands its result back; otherwise it leaves for home.
     */
    override fun send(fromOrderDetails: Boolean) {
        if (fromOrderDetails) {
            navigateBack(true)
        } else {
            navigateHome()
        }
    }
}
