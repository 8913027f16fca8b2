/*
 * Groups cart and campaign use cases behind Rx methods for the product details screen. Most
 * methods first read the cart from userCartHelper.observeCart(), then map or flat-map it through a
 * small function object. Many of these objects receive this interactor and reach the use cases
 * through its public properties. Campaign offers are fetched, activated and deactivated this way.
 * Quantity updates instead start from the update use case and chain cart steps after it. The two
 * Flowable properties expose per-product maps read straight from observing use cases.
 */
package app.productdetails

import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState
import app.cart.campaign.FetchRequestExecutorRef
import app.cart.campaign.CampaignOfferActionUseCase
import app.cart.campaign.CampaignSharePreparationUseCase
import app.cart.campaign.CartMaxQuantityUseCase
import app.cart.model.PromotedProduct
import app.cart.products.CartRefreshUseCase
import app.cart.products.FetchProposePackageDataUseCase
import app.cart.products.ProposeCodesUseCase
import app.cart.products.ProposePackageDataUseCase
import app.cart.products.ProposeStateUseCase
import app.cart4.AddCartProductUseCase
import app.cart4.CartStateFetchUseCase
import app.cart4.CartVersionUseCase
import app.cart4.ClearCartStateUseCase
import app.cart4.FetchCartProcessorUseCase
import app.criteo.usecase.SendCriteoEventUseCase
import app.legal.LoadLegalPageContentUseCase
import app.mapping2.CartStockUseCase
import app.mapping2.FastDeliveryUseCase
import app.mapping5.CheckIsSessionExpiredUseCase
import app.mapping5.SessionLookupUseCase
import app.mapping5.StartSessionUseCase
import cart.CartStateProvider
import configfetch.FetchConfigurationUseCase
import feedback.EditGatedUseCase
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject
import session.token.IsObvaVia
import usecases.CurrenciesUseCase

/**
 * Every dependency except checkLoginStateUseCase is a public property, so the helper function
 * objects can call it. checkLoginStateUseCase is only a constructor parameter and is not stored.
 */
class CartCampaignInteractor @Inject constructor(
    val observeProductsQuantityInCartUseCase: CartVersionUseCase,
    val updateProductQuantityUseCase: AddCartProductUseCase,
    val saveLocallyAddedProductUseCase: SessionLookupUseCase,
    val checkIfTimeslotReservationToLaunchUseCase: FastDeliveryUseCase,
    val checkIsSessionExpiredUseCase: CheckIsSessionExpiredUseCase,
    val startSessionUseCase: StartSessionUseCase,
    val fetchCartUseCase: FetchCartProcessorUseCase,
    val userCartHelper: CartStateProvider,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val observeFetchCartStateUseCase: CartStateFetchUseCase,
    val observeProductsPackageInCartUseCase: CartRefreshUseCase,
    val fetchProposePackageDataUseCase: ProposePackageDataUseCase,
    val observeFetchProposePackageStateUseCase: ProposeStateUseCase,
    val addProductIdToListForGettingDataUseCase: FetchProposePackageDataUseCase,
    val observeProductsForGetDataListUseCase: ProposeCodesUseCase,
    val getCurrentCurrencyUseCase: CurrenciesUseCase,
    val vibrationUseCase: EditGatedUseCase,
    val activateCampaignOfferUseCase: CampaignSharePreparationUseCase,
    val deactivateCampaignOfferUseCase: CampaignOfferActionUseCase,
    val observeFastDeliveryServiceUseCase: CartStockUseCase,
    checkLoginStateUseCase: IsObvaVia,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    val getCampaignUseCase: CartMaxQuantityUseCase,
    val productDetailsCampaignOfferMapper: CampaignSingleOfferMapper,
    val sendCriteoEventUseCase: SendCriteoEventUseCase,
    val observeAmendCartStateUseCase: ClearCartStateUseCase
) {

    // Reads the cart and runs ExecuteCartSyncAction for the campaign on it. CampaignWrapperMapper
    // then turns the result into the offer for productId.
    fun fetchProductCampaignOffer(campaignId: String, productId: String): Single<CampaignOfferDto> {
        val campaignSingle = userCartHelper.observeCart()
            .flatMap(ExecuteCartSyncAction(this, campaignId))
        return campaignSingle.map(CampaignWrapperMapper(this, productId))
    }

    // Builds the activation input from the current cart and the two ids, then hands it to
    // CartQueryExecutor, which also gets the flow state.
    fun activateCampaignOffer(
        campaignId: String,
        offerId: String,
        campaignOfferFlowState: CampaignOfferFlowState
    ): Completable {
        val inputSingle = userCartHelper.observeCart()
            .map(ActivateCampaignOfferInputFactory(campaignId, offerId))
        return inputSingle.flatMapCompletable(CartQueryExecutor(this, campaignOfferFlowState))
    }

    // Has the same shape as activation, but the input goes straight to the deactivate use case and
    // no flow state is passed.
    fun deactivateCampaignOffer(campaignId: String, offerId: String): Completable {
        val inputSingle = userCartHelper.observeCart()
            .map(DeactivateCampaignOfferInputFactory(campaignId, offerId))
        return inputSingle.flatMapCompletable(ExecuteOfferActionRef(deactivateCampaignOfferUseCase)::invoke)
    }

    // Runs the quantity update, then QuantityCartUpdater, then UpdateQuantityCartFunction, in
    // sequence. It finally completes through UpdateQuantityCompletionFunction with the product. An
    // error at any step ends the chain with that error.
    fun updateProductQuantity(product: PromotedProduct, quantity: Int): Completable {
        val updateSingle = updateProductQuantityUseCase.execute(Pair(product, quantity))
        val resultSingle = updateSingle.flatMap(QuantityCartUpdater(this))
        val cartSingle = resultSingle.flatMap(UpdateQuantityCartFunction(this))
        return cartSingle.flatMapCompletable(UpdateQuantityCompletionFunction(this, product))
    }

    /** Quantities of the products in the cart, by product code. */
    @Suppress("UNCHECKED_CAST")
    val productQuantities: Flowable<Map<String, Int>>
        get() = observeProductsQuantityInCartUseCase.execute(null) as Flowable<Map<String, Int>>

    /** Package data of the products in the cart, by product code. */
    @Suppress("UNCHECKED_CAST")
    val productPromotions: Flowable<Map<String, Any>>
        get() = observeProductsPackageInCartUseCase.execute(null) as Flowable<Map<String, Any>>

    // Passes the flag to the use case as its Params. The returned Completable does nothing until
    // subscribed.
    fun vibrate(isEnabled: Boolean): Completable {
        return vibrationUseCase.execute(EditGatedUseCase.Params(isEnabled))
    }

    companion object {
        /**
         * This is static on the JVM, so it takes the interactor as an argument. It maps the
         * current cart to a sync request with SyncCartRequestFactory and executes it through
         * fetchCartUseCase.
         */
        @JvmStatic
        fun FetchCartSingle(interactor: CartCampaignInteractor): Completable {
            val requestSingle = interactor.userCartHelper.observeCart().map(SyncCartRequestFactory)
            return requestSingle.flatMapCompletable(FetchRequestExecutorRef(interactor.fetchCartUseCase))
        }
    }
}
