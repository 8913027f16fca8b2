/*
 * Forwards each received PageResponse to the navigation actions for display.
 */
package app.loyaltycard

import app.navigation6.NavigationActions
import be.dralera.core.model.retrofit.response.refdata.PageResponse

class NavigateLegalPageRefF (
    private val navigation: NavigationActions,
) : Function1<PageResponse, Unit> {
    override fun invoke(page: PageResponse): Unit {
        this.navigation.showPage(page)
    }
}
