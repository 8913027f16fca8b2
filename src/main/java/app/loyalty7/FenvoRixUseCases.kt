/*
 * Groups twelve injected dependencies (use cases, cart state, string lookup and a login-state
 * check) into one object, so that consumers such as FirstNameGreetingMapper receive them all
 * through a single constructor parameter. It holds no logic of its own. Each property is a public
 * val that is set once at construction and read directly, for example useCases.stringRepository
 * for formatted strings.
 */
package app.loyalty7

import cart.CartStateProvider
import configfetch.FetchConfigurationUseCase
import app.legal.LoadLegalPageContentUseCase
import app.loyalty.GetBarcodeImageUseCase
import app.loyalty.GetBarcodeUseCase
import app.loyalty.GetLoyaltyUseCase
import feature.telvivia.TelviviaFeatureUseCase
import app.providers2.StringProvider
import app.di.factory.CheckLoginState
import javax.inject.Inject

class FenvoRixUseCases @Inject constructor(
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val getMyDigitalWalletBalanceUseCase: GetMyDigitalWalletBalanceUseCase,
    val getPointsBalanceUseCase: GetPointsBalanceUseCase,
    val userCartHelper: CartStateProvider,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    val getBarcodeUseCase: GetBarcodeUseCase,
    val loadBarcodeUseCase: GetBarcodeImageUseCase,
    val getLocalFullUserDataUseCase: CheckLoginState,
    val stringRepository: StringProvider,
    val getDrariVioOffersCountUseCase: GetDrariVioOffersCountUseCase,
    val getTelviviaActivateSwitcherStateUseCase: TelviviaFeatureUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
)
