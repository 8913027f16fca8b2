/*
 * A public callback that hands each PageResponse to AccountStore.openPage.
 */
package actions

import be.dralera.core.model.retrofit.response.refdata.PageResponse
import account.AccountStore

class OpenLegalPageAction(
    private val navigation: AccountStore
) : (PageResponse) -> Unit {

    override fun invoke(info: PageResponse) {
        navigation.openPage(info)
    }
}
