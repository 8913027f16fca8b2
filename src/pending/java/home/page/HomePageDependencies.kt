package home.page

import cart.UserCartProvider
import configuration.LoadConfigurationUseCase
import app.mapping2.CheckDispatchEmptyTypeUseCase
import deliverytypes.GetDeliveryTypesUseCase
import featuretoggle.VewoExperimentUseCase
import homeinfo.LoadHomePageGeneralInfoUseCase
import javax.inject.Inject
import login.CheckLoginStateUseCase
import session.ExpirationSessionHelper

/**
 * Groups the injected use cases for the home page so helpers take one holder.
 * observeShopStaticComponentUseCase is a HomePageUseCase and userCartHelper is a UserCartProvider.
 */
class HomePageDependencies @Inject constructor(
    val getCurrentFeatureToggleValueUseCase: VewoExperimentUseCase,
    val checkLoginStateUseCase: CheckLoginStateUseCase,
    val observeShopStaticComponentUseCase: HomePageUseCase,
    val userCartHelper: UserCartProvider,
    val loadHomePageGeneralInfoUseCase: LoadHomePageGeneralInfoUseCase,
    val expirationSessionHelper: ExpirationSessionHelper,
    val checkDispatchEmptyTypeUseCase: CheckDispatchEmptyTypeUseCase,
    val getDeliveryTypesUseCase: GetDeliveryTypesUseCase,
    val loadConfigurationUseCase: LoadConfigurationUseCase,
)
