package fastdelivery.navigation

import app.navigation13.WebPageScreen
import app.navigation15.BrowserNavigator
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import javax.inject.Inject

class FastDeliveryDetailsNavigatorImpl @Inject constructor(
    private val router: BrowserNavigator
) : FastDeliveryDetailsNavigator {

    /**
     * The loaded info page becomes the root of the fast-delivery screen's content: the web page
     * screen opens its URL.
     */
    override fun openInfoUrl(page: PageResponse) = router.setRoot(WebPageScreen(page))

    override fun goBack() = router.popBack()
}
