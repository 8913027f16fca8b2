/*
 * Turns any throwable into a failed Completable that carries a CampaignAmendBasketException built
 * from the add-to-basket error title and description strings.
 */
package app.campaigns

import app.error2.AppException.CampaignAmendBasketException
import be.dralera.feature.campaign.details.R
import io.reactivex.Completable

internal class AddToBasketErrorMessage(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable, Completable> {
    /**
     * The incoming throwable is dropped: subscribers see only the localized strings, not its
     * message or stack trace.
     */
    override fun invoke(it: Throwable): Completable =
        Completable.error(
            CampaignAmendBasketException(
                owner.stringRepository
                    .getString(R.string.digitalsavings_offer_add_to_basket_error_title),
                owner.stringRepository
                    .getString(R.string.digitalsavings_offer_add_to_basket_error_description)
            )
        )
}
