/*
 * Function value that shows the given PageResponse through the registration navigation's showPage,
 * adding nothing else.
 */
package app.account

import app.registration.RegistrationNavigation
import be.dralera.core.model.retrofit.response.refdata.PageResponse

class NavigateLegalPageFunctionAlt(
    private val navigation: RegistrationNavigation
) : (PageResponse) -> Unit {
    override fun invoke(page: PageResponse) {
        navigation.showPage(page)
    }
}
