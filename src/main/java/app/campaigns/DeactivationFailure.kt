/*
 * Handles a failed deactivation by activating the offer again in ONLINE state and then always
 * ending in an error. If the reactivation succeeds, the error is a CampaignActivationException. If
 * the reactivation also fails, the error is the remove-from-basket CampaignAmendBasketException
 * instead. The original throwable is ignored.
 */
package app.campaigns

import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState
import app.error2.AppException.CampaignActivationException
import be.dralera.feature.campaign.details.R
import io.reactivex.Completable

internal class DeactivationFailure(
    private val offer: CampaignOfferDto,
    private val owner: CampaignDetailsViewModel,
    private val offerId: String
) : Function1<Throwable, Completable> {
    override fun invoke(it: Throwable): Completable {
        // Arguments are passed as the captured offerId followed by offer.id.
        val reactivation = owner.interactor.activateCampaignOffer(
            offerId,
            offer.id,
            CampaignOfferFlowState.ONLINE
        )

        // A reactivation failure is replaced by the remove-from-basket error, so andThen below is
        // skipped.
        val failure: Completable = reactivation
            .onErrorResumeNext { RemoveFromBasketErrorMessage(owner)(it) }

        // The strings are read when invoke runs, before the reactivation is subscribed.
        val title = owner.stringRepository
            .getString(R.string.digitalsavings_detail_offer_deactivation_error_title)

        val desc = owner.stringRepository
            .getString(R.string.digitalsavings_detail_offer_deactivation_error_description)

        val activationEx = CampaignActivationException(
            title,
            desc,
            "ACTIVATED_DUE_TO_REMOVE_FROM_BASKET_FAIL"
        )

        // andThen subscribes to the error only after a successful reactivation, so subscribers see
        // the fixed code marking that the offer stayed activated.
        return failure.andThen(Completable.error(activationEx))
    }
}
