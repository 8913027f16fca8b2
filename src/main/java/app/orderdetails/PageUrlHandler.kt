/*
 * Opens the url of the received page response through the view model's history order details
 * navigation.
 */
package app.orderdetails

import be.dralera.core.model.retrofit.response.refdata.PageResponse

class PageUrlHandler(private val viewModel: OrderDetailsViewModel) : Function1<PageResponse, Unit> {
    override operator fun invoke(pageResponse: PageResponse) {
        viewModel.historyOrderDetailsNavigation.openUrl(pageResponse.url)
    }
}
