package helpandsupport.navigation

import app.navigation15.BrowserNavigator
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import javax.inject.Inject
import supportnavigation.HelpAndSupportNavigation

/**
 * Help and support navigation on the app router: pages open as web pages, the support number in
 * the dialer. Without a number nothing opens.
 */
class SupportNavigator @Inject constructor(private val router: BrowserNavigator) : HelpAndSupportNavigation {

    override fun openUrl(url: String) {
        router.openPage(PageResponse(url))
    }

    override fun openPhone(phoneNumber: String?) {
        if (phoneNumber != null) router.dial(phoneNumber)
    }
}
