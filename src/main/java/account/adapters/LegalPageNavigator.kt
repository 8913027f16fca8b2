/*
 * Adapts an AccountNavigation into a one-argument function over PageResponse, for use as the
 * success callback of a legal page request.
 */
package account.adapters

import app.personalinfo.account.AccountNavigation
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import kotlin.jvm.internal.FunctionReferenceImpl

class LegalPageNavigator(accountNavigation: AccountNavigation?) : FunctionReferenceImpl(
    1,
    accountNavigation,
    AccountNavigation::class.java,
    "navigateToLegalPage",
    "navigateToLegalPage(Lbe/dralera/core/model/retrofit/response/refdata/PageResponse;)V",
    0
), (PageResponse) -> Any? {
    /**
     * Forwards the page to the bound receiver's setPageData; a null receiver fails the cast.
     */
    override fun invoke(p1: PageResponse) {
        (receiver as AccountNavigation).setPageData(p1)
    }
}
