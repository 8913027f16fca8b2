/*
 * Implements each use case as one SolveTiaApi call, keyed by the cart's customer id, the cart id
 * and the campaign id, then attaches its own error handler class through onErrorResumeNext. Every
 * handler feeds the failure to the shared ErrorParser and re-emits the result as an error, so
 * callers receive mapped errors but never a fallback value. Success values pass through unchanged.
 */
package app.cart.usecase

import app.campaign2.CampaignOfferFlowState
import app.config.ErrorParser
import app.solvetia.SolveTiaApi
import campaign.stamps.model.ActivateOfferBody
import campaign.stamps.model.CampaignOfferActionQuery
import campaign.stamps.model.CampaignQuery
import campaign.stamps.model.CampaignShareStampsQuery
import campaign.stamps.model.TransferredStampsQuery
import javax.inject.Inject

class CartUseCasesImpl @Inject constructor(
    val restApi: SolveTiaApi,
    val errorHandler: ErrorParser
) : CartUseCases {

    /**
     * getCart pairs restApi.getCampaign with FetchCartErrorHandler; the other methods follow the
     * same pattern, each with its own handler.
     */
    override fun getCart(request: CampaignQuery) = restApi.getCampaign(
        request.userCart.customerId,
        request.userCart.cartId,
        request.campaignId
    ).onErrorResumeNext(FetchCartErrorHandler(this))

    override fun refreshCart(request: CampaignQuery) = restApi.enrollCampaign(
        request.userCart.customerId,
        request.userCart.cartId,
        request.campaignId
    ).onErrorResumeNext(ReloadCartErrorHandler(this))

    override fun getCartStatus(param: TransferredStampsQuery) = restApi.getReceivedTransfers(
        param.userCart.customerId,
        param.userCart.cartId,
        param.campaignId
    ).onErrorResumeNext(CreateCartErrorHandler(this))

    override fun applyCart(request: CampaignQuery) = restApi.leaveCampaign(
        request.userCart.customerId,
        request.userCart.cartId,
        request.campaignId
    ).onErrorResumeNext(ApplyCartErrorHandler(this))

    /**
     * The body flag is true only when flowState is ONLINE; every other value sends false.
     */
    override fun addEntry(
        request: CampaignOfferActionQuery,
        flowState: CampaignOfferFlowState
    ) = restApi.activateOffer(
        request.userCart.customerId,
        request.userCart.cartId,
        request.campaignId,
        request.offerId,
        ActivateOfferBody(flowState == CampaignOfferFlowState.ONLINE)
    ).onErrorResumeNext(AmendCartErrorHandler(this))

    override fun updateEntry(param: CampaignShareStampsQuery) = restApi.transferToCard(
        param.userCart.customerId,
        param.userCart.cartId,
        param.campaignId,
        param.body
    ).onErrorResumeNext(ModifyEntryErrorHandler(this))

    /**
     * removeEntry and updateEntry both send the query's body unchanged; only the endpoint and the
     * error handler differ.
     */
    override fun removeEntry(param: CampaignShareStampsQuery) = restApi.transferToEmail(
        param.userCart.customerId,
        param.userCart.cartId,
        param.campaignId,
        param.body
    ).onErrorResumeNext(RemoveEntryErrorHandler(this))

    override fun deleteEntry(request: CampaignOfferActionQuery) = restApi.deactivateOffer(
        request.userCart.customerId,
        request.userCart.cartId,
        request.campaignId,
        request.offerId
    ).onErrorResumeNext(EntryErrorHandler(this))

    override fun clearCart(param: TransferredStampsQuery) = restApi.cancelReceivedTransfers(
        param.userCart.customerId,
        param.userCart.cartId,
        param.campaignId
    ).onErrorResumeNext(ClearCartErrorHandler(this))
}
