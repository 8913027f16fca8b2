/*
 * Drives the product listing screen on top of the cart logic it inherits from CartViewModel, to
 * which it forwards most cart use cases. Product loading runs in sequence: session check and sync,
 * cart observation, building load parameters, then LoadProductsUseCase. The result is zipped with
 * the Criteo banner switch and mapped into listing items. Quantity updates reuse the parent's
 * behaviour and then chain ActionAvailabilityFlow on the returned count. Criteo banners count as
 * enabled only when a configuration flag and a feature toggle are both true.
 */
package app.productlist

import app.cart.function.CartViewModel
import app.cart.model.ProductItem
import app.criteo.usecase.CriteoProductsUseCase
import app.criteo.usecase.CriteoBannerUseCase
import app.criteo.usecase.SendAnalyticsUseCase
import app.criteo.usecase.SendCriteoEventUseCase
import app.mapping2.CartSummaryUseCase
import app.mapping2.CartStockUseCase
import app.mapping5.SessionLookupUseCase as SaveLocallyAddedProductUseCase
import app.mapping5.SessionSyncUseCase
import app.cart4.CartVersionUseCase
import app.cart4.FetchCartUseCase
import app.cart4.CartStateFetchUseCase
import app.cart4.AddCartProductUseCase as UpdateProductQuantityInCartUseCase
import app.cart.products.ProposeStateUseCase
import app.cart.products.CartRefreshUseCase
import app.cart.products.ProposeCodesUseCase
import app.cart.products.ProposePackageDataUseCase
import app.cart.products.FetchProposePackageDataUseCase
import shop.categories.ObserveCategoryUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import app.loyalty.SyncLoyaltyUseCase
import app.deeplink2.DeepLinkHandler
import cart.CartController
import app.promo2.PromoWidgetUseCase
import app.promo2.AutoAddPromoProductsUseCase
import feedback.EditGatedUseCase
import app.di6.ProductPlaceholdersUseCase
import configuration.ConfigurationDataSource
import configfetch.FetchConfigurationUseCase
import session.token.IsObvaVia
import di.factories.GetCachedLanguagesUseCase
import io.reactivex.Single
import javax.inject.Inject

class ProductListViewModel @Inject constructor(
    observeProductsQuantityInCartUseCase: CartVersionUseCase,
    val loadProductsUseCase: LoadProductsUseCase,
    val loadLayoutTypeUseCase: ProductEmptyCheckUseCase,
    val saveLayoutTypeUseCase: ProductByIdUseCase,
    updateProductQuantityInCartUseCase: UpdateProductQuantityInCartUseCase,
    saveLocallyAddedProductUseCase: SaveLocallyAddedProductUseCase,
    val formatSearchTitleUseCase: SearchResultTitleMapper,
    val getProductPlaceholdersUseCase: ProductPlaceholdersUseCase,
    fetchCartHelper: CartController,
    val processFetchCartUseCase: FetchCartUseCase,
    expirationSessionHelper: SessionSyncUseCase,
    val observeCategoryUseCase: ObserveCategoryUseCase,
    val triggerPromoWidgetUseCase: AutoAddPromoProductsUseCase,
    val observePromoWidgetStateUseCase: PromoWidgetUseCase,
    observeFetchCartStateUseCase: CartStateFetchUseCase,
    observeFetchProposePackageStateUseCase: ProposeStateUseCase,
    observeProductsPackageInCartUseCase: CartRefreshUseCase,
    observeProductsForGetDataListUseCase: ProposeCodesUseCase,
    fetchProposePackageDataUseCase: ProposePackageDataUseCase,
    addProductIdToListForGettingDataUseCase: FetchProposePackageDataUseCase,
    vibrationUseCase: EditGatedUseCase,
    observeFastDeliveryServiceUseCase: CartStockUseCase,
    configurationRepository: ConfigurationDataSource,
    val criteoProductBannerUseCase: CriteoProductsUseCase,
    val criteoImageBannerUseCase: CriteoBannerUseCase,
    val criteoAnalyticsUseCase: SendAnalyticsUseCase,
    val deepLinkInteractor: DeepLinkHandler,
    val checkDispatchEmptyTypeUseCase: CartSummaryUseCase,
    private val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val getCachedLoyaltyCardExistenceUseCase: SyncLoyaltyUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    val checkLoginStateUseCase: IsObvaVia,
    val getAppLanguageUseCase: GetCachedLanguagesUseCase,
    val sendCriteoEventUseCase: SendCriteoEventUseCase,
    val getSynoRioCSPUseCase: SynoRioComponentUseCase
) : CartViewModel(
    updateProductQuantityInCartUseCase,
    fetchCartHelper,
    expirationSessionHelper,
    saveLocallyAddedProductUseCase,
    addProductIdToListForGettingDataUseCase,
    observeProductsQuantityInCartUseCase,
    observeProductsPackageInCartUseCase,
    observeFetchCartStateUseCase,
    fetchProposePackageDataUseCase,
    observeFetchProposePackageStateUseCase,
    observeProductsForGetDataListUseCase,
    vibrationUseCase,
    observeFastDeliveryServiceUseCase,
    configurationRepository
) {

    override fun updateProductQuantity(
        quantity: Int,
        product: ProductItem
    ): Single<Int> {
        // The Int from the parent update goes to ActionAvailabilityFlow, built with this view
        // model and the product, which produces the final Single. If the parent update fails,
        // flatMap skips this step and the error propagates.
        return super.updateProductQuantity(quantity, product).flatMap(ActionAvailabilityFlow(this, product))
    }

    // andThen starts observing the cart only after the session check completes. The product load
    // and the banner flag run in parallel under zip and are paired before ListingItemsMapper runs.
    // The search query reaches the mapper only when category is null or empty. For example,
    // category "x" with query "milk" passes null, while a null category passes "milk". An error in
    // either branch fails the whole Single.
    fun loadProductsWithBanners(
        category: String?,
        pageId: String?,
        criteoBannerCategory: String?,
        productCodes: String,
        searchQuery: String?,
        isBoost: Boolean
    ) = Single.zip(
        expirationSessionHelper.checkAndSync()
            .andThen(fetchCartHelper.observeCart())
            .flatMap(LoadProductsParamsProvider(this, category, pageId, criteoBannerCategory, productCodes, searchQuery, isBoost))
            .flatMap(loadProductsUseCase::execute),
        isCriteoBannersEnabled()
    ) { content, areBannersEnabled ->
        content to areBannersEnabled
    }.map(ListingItemsMapper(category, searchQuery.takeIf { category.isNullOrEmpty() }))

    fun isCriteoBannersEnabled(): Single<Boolean> {
        // A missing config value counts as false, and String.toBoolean gives true only for "true"
        // in any letter case. The toggle is queried with null, and an error from either source
        // fails the result.
        return Single.zip(
            configurationRepository.getConfig(
                "feature.criteo.banners.mobile.enabled"
            )
                .map { it.toBoolean() }
                .toSingle(false),
            getCurrentFeatureToggleValueUseCase.execute(null) ,
            { isCriteoEnabled, isIbiza ->
                isCriteoEnabled && isIbiza
            }
        )
    }
}
