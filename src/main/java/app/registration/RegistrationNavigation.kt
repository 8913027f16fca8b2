/*
 * Lists the moves of the registration flow. As a RouterHost, each implementer also supplies the
 * router these moves run on, and RegistrationNavigator uses its Authorization router.
 */
package app.registration

import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import app.navigation11.RouterHost
import app.navigation11.ScreenNavigation

interface RegistrationNavigation : RouterHost {
    fun openLinkNavigation(linkNavigation: ScreenNavigation?, data: ListAnalyticsData?)
    fun openListScreen(data: ListAnalyticsData?, linkNavigation: ScreenNavigation?, prefillEmail: String?)
    fun showPage(data: PageResponse)
    fun openCreateAccount()
}
