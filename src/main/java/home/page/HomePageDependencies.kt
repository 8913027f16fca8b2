package home.page

import cart.CartController
import configfetch.FetchConfigurationUseCase
import app.mapping2.CartSummaryUseCase
import app.checkout.orderdetails.FetchDeliveryTypesUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import app.home3.HomePageUseCase2
import javax.inject.Inject
import session.token.IsObvaVia
import app.mapping5.SessionSyncUseCase

/**
 * Groups the injected use cases for the home page so helpers take one holder.
 * observeShopStaticComponentUseCase is a HomePageUseCase and userCartHelper is a CartController.
 */
class HomePageDependencies @Inject constructor(
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val checkLoginStateUseCase: IsObvaVia,
    val observeShopStaticComponentUseCase: HomePageUseCase,
    val userCartHelper: CartController,
    val loadHomePageGeneralInfoUseCase: HomePageUseCase2,
    val expirationSessionHelper: SessionSyncUseCase,
    val checkDispatchEmptyTypeUseCase: CartSummaryUseCase,
    val getDeliveryTypesUseCase: FetchDeliveryTypesUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
) {
    /** The feature toggle use case under the name the shop screen reads it by. */
    val featureToggleUseCase get() = getCurrentFeatureToggleValueUseCase

    /**
     * The shop page rows (delivery services banner or timeslot components) for the combined toggle
     * state; params is the HomePageParams that ToggleStateCombiner builds.
     */
    fun getShopPageWithDeliveryBanner(params: Any) =
        observeShopStaticComponentUseCase.execute(params as HomePageUseCase.HomePageParams)
}
