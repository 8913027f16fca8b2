package app.campaigns

import app.error2.CampaignAmendBasketException
import be.dralera.feature.campaign.details.R

internal class RemoveFromBasketErrorMessage(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable, qx0.a_2> {
    /**
     * Same as AddToBasketErrorMessage but with remove-from-basket strings. The original throwable
     * is dropped, so its cause never reaches the caller.
     */
    override fun invoke(it: Throwable): qx0.a_2 =
        qx0.a_2.m(
            CampaignAmendBasketException(
                owner.stringRepository
                    .getString(R.string.digitalsavings_offer_remove_from_basket_error_title),
                owner.stringRepository
                    .getString(R.string.digitalsavings_offer_remove_from_basket_error_description)
            )
        )
}
