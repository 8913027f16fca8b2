/*
 * Error fallback for a failed campaign offer deactivation: it re-activates the offer as ONLINE for
 * the cart, then fails with a CampaignActivationException built from the deactivation error
 * strings.
 */
package app.productdetails

import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState
import app.error2.AppException
import io.reactivex.Completable
import gr.dralera.R

class DeactivationErrorHandler(
    private val viewModel: ProductDetailsViewModel,
    private val cartId: String,
    private val campaignOffer: CampaignOfferDto
) : Function1<Throwable, Completable> {
    override fun invoke(t: Throwable): Completable {
        // The incoming throwable is not used; the result depends only on the re-activation call.
        return viewModel.productDetailsInteractor.activateCampaignOffer(
            cartId,
            campaignOffer.id,
            CampaignOfferFlowState.ONLINE
        ).onErrorResumeNext(
            RemoveErrorMessageMapper(viewModel)
        ).andThen(
            Completable.error(
                AppException.CampaignActivationException(
                    viewModel.stringRepository.getString(R.string.digitalsavings_detail_offer_deactivation_error_title),
                    viewModel.stringRepository.getString(R.string.digitalsavings_detail_offer_deactivation_error_description),
                    "ACTIVATED_DUE_TO_REMOVE_FROM_BASKET_FAIL"
                )
            )
        )
    }
}
