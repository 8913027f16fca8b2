/*
 * Calls the presenter's addressNavigation.navigate with screen type 3 and both the logout and
 * force-show flags set to false.
 */
package app.checkout.presenter

import kotlin.jvm.internal.Lambda

class ShowSavedCardsAction(
    private val presenter: OrderSummaryViewModel
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        presenter.addressNavigation.navigate(
            screenType = 3,
            shouldLogout = false,
            forceShowOtherScreen = false
        )
    }
}
