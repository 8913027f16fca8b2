/*
 * Shows a loaded legal page through the authentication navigator, as the success callback of the
 * privacy policy request.
 */
package welcome

import app.navigation14.AuthNavigator
import be.dralera.core.model.retrofit.response.refdata.PageResponse

class LegalPageNavigationFunctionRef(private val navigator: AuthNavigator) : (PageResponse) -> Unit {
    override fun invoke(response: PageResponse) {
        navigator.showPage(response)
    }
}
