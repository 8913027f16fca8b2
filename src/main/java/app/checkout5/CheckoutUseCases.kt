/*
 * Groups the injected use cases and helpers that checkout code reaches through one object;
 * CartToPlaceOrderMapper and PlaceOrderAction read their collaborators from it. Import aliases
 * rename several types, so the property's declared type, not its name, decides what gets injected.
 */
package app.checkout5

import app.checkout5.PlaceOrderUseCase2 as UpdateCurrentEnvUseCase
import app.cart4.CartClearUseCase
import app.cart4.GetCartUseCase
import app.cart4.GetPreviousOrderCodeUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import session.token.FetchAccessTokenUseCase
import javax.inject.Inject
import app.legal.LoadLegalPageContentUseCase
import app.session2.LogoutUseCase
import checkout.CheckoutMinimumAmountProvider as MinimumAmountHelper
import app.checkout7.FormatExpiryDateUseCase
import app.checkout7.GetOlpCardTypesUseCase
import app.session.SyncDataUseCase as SyncTypesUseCase
import usecases.CurrenciesUseCase
import cart.CartStateProvider as UserCartHelper

/**
 * Every property comes from constructor injection, so each type must be bindable by the injector,
 * and adding one changes the constructor for any hand-built instance or subclass of this open
 * class.
 */
open class CheckoutUseCases @Inject constructor(
    val getLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val preparePlaceOrderRequestUseCase: UpdateCurrentEnvUseCase,
    val placeOrderUseCase: PlaceOrderUseCase,
    val userCartHelper: UserCartHelper,
    val logoutUseCase: LogoutUseCase,
    val syncDataUseCase: SyncTypesUseCase,
    val minimumAmountHelper: MinimumAmountHelper,
    val checkPaymentMethodIsSelectedUseCase: ComposeOrderSummaryUseCase,
    val getCurrentCurrencyUseCase: CurrenciesUseCase,
    val getCartTotalPriceUseCase: CartClearUseCase,
    val getCartTrackedProductsUseCase: GetCartUseCase,
    val getShowRateAppUseCase: ShowRateAppUseCase,
    val getPaymentCardTypeUseCase: GetOlpCardTypesUseCase,
    val maskDateUseCase: FormatExpiryDateUseCase,
    val getPreviousOrderCodeUseCase: GetPreviousOrderCodeUseCase,
    val checkGuestAccountStateUseCase: FetchAccessTokenUseCase,
    val cleanCompanyDataUseCase: CleanCompanyDataUseCase,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase
)
