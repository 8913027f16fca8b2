/*
 * Opens the response url in a web view through the contract's navigator, titled with the edeals
 * info string.
 */
package loyalty4

import be.dralera.core.model.retrofit.response.refdata.PageResponse
import gr.dralera.R

class LoyaltyWebViewHandler(private val contract: SelviVikViewModel) : (PageResponse) -> Unit {
    override fun invoke(response: PageResponse) {
        contract.loyaltyNavigator.openWebView(3, response.url, contract.stringRepository.getString(R.string.edeals_web_view_info_title))
    }
}
