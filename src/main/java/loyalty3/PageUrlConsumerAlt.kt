/*
 * Behaves like PageUrlConsumer: opens response.url through the presenter's
 * loyaltyNavigator.openPage.
 */
package loyalty3

import be.dralera.core.model.retrofit.response.refdata.PageResponse

class PageUrlConsumerAlt(private val presenter: LoyaltyViewModel) : (PageResponse) -> Unit {
    override fun invoke(response: PageResponse) = presenter.loyaltyNavigator.openPage(response.url)
}
