/*
 * Opens a received page's url through the view model's loyaltyNavigator when the page response
 * arrives.
 */
package app.loyalty.request

import be.dralera.core.model.retrofit.response.refdata.PageResponse

class OpenPageUrlAction(private val viewModel: RequestLoyaltyCardViewModel2) : (PageResponse) -> Unit {
        override fun invoke(response: PageResponse) {
            viewModel.loyaltyNavigator.openPage(response.url)
        }
    }
