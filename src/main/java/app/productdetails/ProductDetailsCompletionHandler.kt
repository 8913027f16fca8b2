/*
 * Callback taking an offer and an error that ignores both and only asks the view model to hide
 * loading.
 */
package app.productdetails

import app.campaign2.CampaignOfferDto

class ProductDetailsCompletionHandler(private val viewModel: ProductDetailsViewModel) :
    (CampaignOfferDto?, Throwable?) -> Unit {

    override operator fun invoke(campaignOfferDto: CampaignOfferDto?, error: Throwable?) {
        viewModel.hideLoading()
    }
}
