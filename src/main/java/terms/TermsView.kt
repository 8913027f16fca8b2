/*
 * Callbacks the terms view offers: show a page, hide loading, react to acceptance.
 */
package terms

import app.navigation11.RouterHost
import be.dralera.core.model.retrofit.response.refdata.PageResponse

interface TermsView : RouterHost {
    fun showPage(page: PageResponse)
    fun hideLoading()
    fun onTermsAccepted()
}
