/*
 * Bundles six injected use cases into one dependency. Of these, LoyaltyLoader calls only
 * getLoyaltyUseCase for the fetch and clearLoyaltyCacheUseCase for status 2.
 */
package loyalty8

import app.di.factory.GetLocalUserInfo
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.LoyaltyCacheUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import javax.inject.Inject
import session.token.IsObvaVia
import usecases.CurrenciesUseCase

class LoyaltyUseCases @Inject constructor(
        val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase,
        val checkLoginStateUseCase: IsObvaVia,
        val observeFullUserInfoUseCase: GetLocalUserInfo,
        val getLoyaltyUseCase: GetLoyaltyUseCase,
        val clearLoyaltyCacheUseCase: LoyaltyCacheUseCase,
        val getCurrentCurrencyUseCase: CurrenciesUseCase
)
