package app.campaigns

import app.error2.CampaignAmendBasketException
import be.dralera.feature.campaign.details.R

internal class AddToBasketErrorMessage(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable, qx0.a_2> {
    /**
     * Drops the incoming throwable. The result wraps a new exception built from the add-to-basket
     * error title and description strings.
     */
    override fun invoke(it: Throwable): qx0.a_2 =
        qx0.a_2.m(
            CampaignAmendBasketException(
                owner.stringRepository
                    .getString(R.string.digitalsavings_offer_add_to_basket_error_title),
                owner.stringRepository
                    .getString(R.string.digitalsavings_offer_add_to_basket_error_description)
            )
        )
}
