/*
 * Wraps navigation as a function value: invoking it with a PageResponse asks the registration
 * navigation to show that page.
 */
package app.account

import app.registration.RegistrationNavigation
import be.dralera.core.model.retrofit.response.refdata.PageResponse

class NavigateLegalPageFunction(
    private val navigation: RegistrationNavigation
) : (PageResponse) -> Unit {
    override fun invoke(page: PageResponse) {
        navigation.showPage(page)
    }
}
