/*
 * Contract for the cart use cases: four reads return a response as a Single and five actions
 * return a Completable. Each takes a query that carries the user cart and a campaign id.
 */
package app.cart.usecase

import app.campaign2.CampaignOfferFlowState
import campaign.stamps.model.CampaignOfferActionQuery
import campaign.stamps.model.CampaignQuery
import campaign.stamps.model.CampaignShareStampsQuery
import campaign.stamps.model.TransferredStampsQuery
import io.reactivex.Completable
import io.reactivex.Single
import stamps.CampaignResponse
import stamps.TransferredStampsResponse

interface CartUseCases {

    fun getCart(request: CampaignQuery): Single<CampaignResponse>

    fun refreshCart(request: CampaignQuery): Single<CampaignResponse>

    fun getCartStatus(param: TransferredStampsQuery): Single<TransferredStampsResponse>

    fun applyCart(request: CampaignQuery): Single<CampaignResponse>

    /**
     * The flow state is passed alongside the query rather than inside it, and only its ONLINE
     * value changes what is sent.
     */
    fun addEntry(request: CampaignOfferActionQuery, flowState: CampaignOfferFlowState): Completable

    fun updateEntry(param: CampaignShareStampsQuery): Completable

    fun removeEntry(param: CampaignShareStampsQuery): Completable

    fun deleteEntry(request: CampaignOfferActionQuery): Completable

    fun clearCart(param: TransferredStampsQuery): Completable
}
