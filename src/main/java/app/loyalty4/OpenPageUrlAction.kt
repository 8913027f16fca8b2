/*
 * Opens the url of a PageResponse through the view model's loyaltyNavigator.
 */
package app.loyalty4

import be.dralera.core.model.retrofit.response.refdata.PageResponse

internal class OpenPageUrlAction(val viewModel: DigitalCardViewModel) : Function1<PageResponse, Unit> {
    override fun invoke(response : PageResponse)  = viewModel.loyaltyNavigator.openPage(response.url)
}
