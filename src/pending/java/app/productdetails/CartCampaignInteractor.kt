package app.productdetails

import app.campaign2.ActiveOfferFlowState
import app.cart.campaign.CampaignOfferActionUseCase
import app.cart.campaign.CampaignSharePreparationUseCase
import app.cart.campaign.CartMaxQuantityUseCase
import app.cart.model.ProductItem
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
import javax.inject.Inject
import session.token.IsObvaVia
import usecases.CurrenciesUseCase

/**
 * Gathers the cart and campaign use cases for the product details screen. checkLoginStateUseCase
 * is a plain constructor parameter, not a property, so no member of this class can reach it.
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

    // The campaign is found from the current cart using campaignId. It is then passed with
    // productId to CampaignOfferMappingFunction.
    fun fetchProductCampaignOffer(campaignId: String, productId: String): fy0.r_2<*, *> {
        val campaignSingle = fy0.j_2(
            userCartHelper.observeCart(),
            CampaignFetchFunction(this, campaignId)
        )
        return fy0.r_2(campaignSingle, CampaignOfferMappingFunction(this, productId))
    }

    // campaignOfferFlowState may be null and is handed unchanged to ActivateCampaignOfferFunction,
    // along with this interactor.
    fun activateCampaignOffer(
        campaignId: String,
        offerId: String,
        campaignOfferFlowState: ActiveOfferFlowState?
    ): fy0.k_2<*> {
        val inputSingle = fy0.r_2(
            userCartHelper.observeCart(),
            ActivateCampaignOfferInputFactory(campaignId, offerId)
        )
        return fy0.k_2(inputSingle, ActivateCampaignOfferFunction(this, campaignOfferFlowState))
    }

    // The deactivate step receives only deactivateCampaignOfferUseCase, not the whole interactor
    // as activation does.
    fun deactivateCampaignOffer(campaignId: String, offerId: String): fy0.k_2<*> {
        val inputSingle = fy0.r_2(
            userCartHelper.observeCart(),
            DeactivateCampaignOfferInputFactory(campaignId, offerId)
        )
        return fy0.k_2(inputSingle, DeactivateCampaignOfferFunction(deactivateCampaignOfferUseCase))
    }

    // product may be null. It goes both into the update use case as Pair(product, quantity) and
    // into the completion step.
    fun updateProductQuantity(product: ProductItem?, quantity: Int): fy0.k_2<*> {
        val updateSingle = updateProductQuantityUseCase.execute(Pair(product, quantity))
        // Each step wraps the one before: update, then result, then cart, then completion with the
        // original product.
        val resultSingle = fy0.j_2(updateSingle, UpdateQuantityResultFunction(this))
        val cartSingle = fy0.j_2(resultSingle, UpdateQuantityCartFunction(this))
        return fy0.k_2(cartSingle, UpdateQuantityCompletionFunction(this, product))
    }

    fun vibrate(isEnabled: Boolean): Completable {
        return vibrationUseCase.execute(EditGatedUseCase.Input(isEnabled))
    }

    companion object {
        @JvmStatic
        fun FetchCartSingle(interactor: CartCampaignInteractor): fy0.k_2<*> {
            // The sync request is built from the current cart before fetchCartUseCase is applied.
            val requestSingle = fy0.r_2(interactor.userCartHelper.observeCart(), SyncCartRequestFactory)
            return fy0.k_2(requestSingle, FetchCartFunction(interactor.fetchCartUseCase))
        }
    }
}
