package app.loyalty.menu

import app.di.factory.FullUserInfoUseCase
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.LoyaltyCacheUseCase
import app.loyalty.LoyaltyCardInfoUseCase
import app.mapping2.CartSummaryUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import featuretoggle.usecase.FeatureToggleUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import javax.inject.Inject
import session.token.IsObvaVia

/**
 * Holds injected use cases and keeps no state of its own. The loaders in this package read these
 * as public vals, so they must stay public and keep their names.
 */
class MoreMenuViewModel2 @Inject constructor(
    val checkLoginStateUseCase: IsObvaVia,
    val moreMenuUseCase: MoreMenuUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val clearLoyaltyCacheUseCase: LoyaltyCacheUseCase,
    val loginV2EnableUseCase: FeatureToggleUseCase,
    val checkDispatchEmptyTypeUseCase: CartSummaryUseCase,
    val getCachedLoyaltyCardUseCase: LoyaltyCardInfoUseCase,
    val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase,
    val getAccountDetailsUseCase: FullUserInfoUseCase
)
