/*
 * Function that hands the given PageResponse to the PageView's showPage.
 */
package offers3

import app.fragments.page.PageView
import be.dralera.core.model.retrofit.response.refdata.PageResponse

class OpenLegalPageFunction(private val pageView: PageView) : Function1<PageResponse, Unit> {
    override fun invoke(pageResponse: PageResponse) {
        pageView.showPage(pageResponse)
    }
}
