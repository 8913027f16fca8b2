package orders

import be.dralera.core.model.retrofit.response.refdata.PageResponse

/**
 * Opens the loaded content page's url.
 */
class PageUrlNavigator(private val viewModel: OrdersViewModel) : (PageResponse) -> Unit {
    override fun invoke(page: PageResponse) {
        viewModel.evviVio.openPage(page.url)
    }
}
