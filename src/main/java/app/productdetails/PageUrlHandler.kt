/*
 * Opens the URL from a page response through the view model's product details navigation.
 */
package app.productdetails

import be.dralera.core.model.retrofit.response.refdata.PageResponse

class PageUrlHandler(private val viewModel: ProductDetailsViewModel) : (PageResponse) -> Unit {
    override fun invoke(pageResponse: PageResponse) {
        viewModel.productDetailsNavigation.openUrl(pageResponse.url)
    }
}
