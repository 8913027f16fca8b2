/*
 * Wraps an AccountStore as a page callback, so each PageResponse passed in is opened through
 * openPage.
 */
package actions

import be.dralera.core.model.retrofit.response.refdata.PageResponse
import account.AccountStore

internal class LegalPageNavigationRef(
    private val navigation: AccountStore
) : (PageResponse) -> Unit {
    override fun invoke(pageInfo: PageResponse) {
        navigation.openPage(pageInfo)
    }
}
