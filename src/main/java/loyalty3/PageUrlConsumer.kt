/*
 * Opens the page response's URL through the presenter's loyaltyNavigator; nothing else from the
 * response is used.
 */
package loyalty3

import be.dralera.core.model.retrofit.response.refdata.PageResponse

class PageUrlConsumer(private val presenter: LoyaltyViewModel) : (PageResponse) -> Unit {
    override fun invoke(response: PageResponse) = presenter.loyaltyNavigator.openPage(response.url)
}
