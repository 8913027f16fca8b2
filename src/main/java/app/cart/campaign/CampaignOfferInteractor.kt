package app.cart.campaign

import app.campaign2.CampaignOfferFlowState
import app.cart.model.ProductItem
import app.cart4.AddCartProductUseCase
import app.cart4.CartStateFetchUseCase
import app.cart4.CartVersionUseCase
import app.cart4.FetchCartProcessorUseCase
import app.mapping5.CheckIsSessionExpiredUseCase
import app.mapping5.SessionLookupUseCase
import app.mapping5.StartSessionUseCase
import be.dralera.core.model.dto.cart.FetchState
import campaign.stamps.model.CampaignOfferActionQuery
import campaign.stamps.model.CampaignQuery
import cart.CartStateProvider
import di.factories.GetCachedLanguagesUseCase
import feedback.EditGatedUseCase
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import session.token.IsObvaVia
import usecases.CurrenciesUseCase

/**
 * Interactor that enables user to activate and deactivate campaign offers
 *
 * This use case is responsible for:
 * - Activating and deactivating campaign offers for the user's cart
 * - Loading a campaign for the user's cart
 * - Updating product quantities in the cart
 * - Triggering vibration feedback
 *
 * @property userCartHelper Provider for observing cart state
 * @property getCampaignUseCase Use case for retrieving campaign information
 * @property languageUseCase Use case for language-related operations
 * @property optInCampaignUseCase Use case for campaign opt-in operations
 * @property optOutFromCampaignUseCase Use case for campaign opt-out operations
 * @param checkLoginStateUseCase Use case for checking guest status
 * @property activateCampaignOfferUseCase Use case for activating campaign offers
 * @property deactivateCampaignOfferUseCase Use case for deactivating campaign offers
 * @property observeProductsQuantityInCartUseCase Use case for observing cart changes
 * @property vibrationUseCase Use case for triggering vibration
 * @property updateProductQuantityInCartUseCase Use case for updating product quantities
 * @property checkIsSessionExpiredUseCase Use case for checking session expiration
 * @property fetchCartUseCase Use case for fetching cart data
 * @property startSessionUseCase Use case for starting a new session
 * @property saveLocallyAddedProductUseCase Use case for saving locally added products
 * @param getTransferredStampsUseCase Use case for retrieving transferred stamps
 * @property markTransferredStampsNotificationReadUseCase Use case for marking stamp notifications
 * @property getCurrentCurrencyUseCase Use case for retrieving current currency
 * @property observeFetchCart Use case for observing cart fetch events
 */
class CampaignOfferInteractor @Inject constructor(
    val userCartHelper: CartStateProvider,
    val getCampaignUseCase: CartMaxQuantityUseCase,
    val languageUseCase: GetCachedLanguagesUseCase,
    val optInCampaignUseCase: CampaignMaxQuantityUseCase,
    val optOutFromCampaignUseCase: ProductMaxQuantityUseCase,
    checkLoginStateUseCase: IsObvaVia,
    val activateCampaignOfferUseCase: CampaignSharePreparationUseCase,
    val deactivateCampaignOfferUseCase: CampaignOfferActionUseCase,
    val observeProductsQuantityInCartUseCase: CartVersionUseCase,
    val vibrationUseCase: EditGatedUseCase,
    val updateProductQuantityInCartUseCase: AddCartProductUseCase,
    val checkIsSessionExpiredUseCase: CheckIsSessionExpiredUseCase,
    val fetchCartUseCase: FetchCartProcessorUseCase,
    val startSessionUseCase: StartSessionUseCase,
    val saveLocallyAddedProductUseCase: SessionLookupUseCase,
    getTransferredStampsUseCase: TransferredStampsUseCase,
    val markTransferredStampsNotificationReadUseCase: ShareStampsByCodeUseCase,
    val getCurrentCurrencyUseCase: CurrenciesUseCase,
    val observeFetchCart: CartStateFetchUseCase
) {
    /**
     * Activates a campaign offer for the user's cart
     *
     * @param campaignId The campaign identifier
     * @param offerId The unique identifier of the offer to activate
     * @param campaignState The current state of the campaign flow
     * @return A [Completable] that completes when the offer is activated
     */
    fun activateCampaignOffer(campaignId: String, offerId: String, campaignState: CampaignOfferFlowState?) = userCartHelper.observeCart()
        .map { cart -> CampaignOfferActionQuery(campaignId, offerId, cart) }
        .flatMapCompletable { request -> activateCampaignOfferUseCase.execute(CampaignSharePreparationUseCase.Params(request, campaignState!!)) }

    /**
     * Deactivates a campaign offer for the user's cart
     *
     * @param campaignId The campaign identifier
     * @param offerId The unique identifier of the offer to deactivate
     * @return A [Completable] that completes when the offer is deactivated
     */
    fun deactivateCampaignOffer(campaignId: String, offerId: String) = userCartHelper.observeCart()
        .map { cart -> CampaignOfferActionQuery(campaignId, offerId, cart) }
        .flatMapCompletable { request -> deactivateCampaignOfferUseCase.execute(request) }

    /**
     * Loads the campaign for the user's cart
     *
     * @param campaignId The unique identifier of the campaign
     * @return A [Single] emitting the loaded campaign
     */
    fun observeCampaign(campaignId: String) = userCartHelper.observeCart()
        .flatMap { getCampaignUseCase.execute(CampaignQuery(campaignId, it)) }

    /**
     * Updates the quantity of a product in the user's cart
     *
     * This method performs multiple operations:
     * 1. Synchronizes the product quantity with the backend
     * 2. Fetches the updated cart state
     * 3. Handles the returned quantity for the product
     * 4. Fails with the fetch error if fetching the cart failed
     *
     * @param newQuantity The new quantity for the product
     * @param productItem The product to update
     * @return A [Completable] that completes when the quantity is updated
     */
    fun updateProductQuantity(newQuantity: Int, productItem: ProductItem?) = updateProductQuantityInCartUseCase
        .execute(productItem!! to newQuantity)
        .flatMap(SyncCartFunction(this))
        .flatMap(FetchStateFlowOnAction(this))
        .flatMapCompletable { (fetchState, quantity) ->
            val fetchResult = when (fetchState) {
                is FetchState.Error -> Completable.error(fetchState.cause)
                else -> Completable.complete()
            }
            // The local save of the returned quantity always runs before the fetch outcome is
            // signalled. andThen subscribes fetchResult only after the save completes, so a failed
            // cart fetch still records the quantity locally and then fails the whole Completable
            // with the fetch cause. If the save itself errors, that error ends the chain and the
            // fetch cause is never reported. Every FetchState other than Error counts as success
            // here. fetchResult is built before this chain, but Completable.error and
            // Completable.complete do nothing until subscribed, so building it early has no side
            // effect. The quantity saved comes from the pair produced by the preceding flatMap
            // steps, not from newQuantity, so the stored value can differ from what the caller
            // asked for.
            Maybe.fromCallable { quantity }
                .filter { quantity != null }
                .flatMapCompletable { saveLocallyAddedProductUseCase.execute(productItem.mainData.code) }
                .andThen(fetchResult)
        }

    /**
     * Triggers a vibration
     *
     * @return A [Completable] that completes when the vibration has been triggered
     */
    fun vibrate() = vibrationUseCase.execute(EditGatedUseCase.Params(false))
}
