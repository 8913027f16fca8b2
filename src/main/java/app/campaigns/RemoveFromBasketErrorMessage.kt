/*
 * Turns any throwable into a failed Completable carrying a CampaignAmendBasketException built from
 * the remove-from-basket error strings. DeactivationFailure uses it when reactivating the offer
 * fails too.
 */
package app.campaigns

import app.error2.AppException.CampaignAmendBasketException
import be.dralera.feature.campaign.details.R
import io.reactivex.Completable

internal class RemoveFromBasketErrorMessage(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable, Completable> {
    /**
     * The incoming throwable is dropped; only the localized title and description reach
     * subscribers.
     */
    override fun invoke(it: Throwable): Completable =
        Completable.error(
            CampaignAmendBasketException(
                owner.stringRepository
                    .getString(R.string.digitalsavings_offer_remove_from_basket_error_title),
                owner.stringRepository
                    .getString(R.string.digitalsavings_offer_remove_from_basket_error_description)
            )
        )
}
