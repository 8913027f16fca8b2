/*
 * Injected set of checkout use cases. Every dependency except the harvesting check is handed to
 * CheckoutUseCases. The harvesting check is kept as a public property, which
 * FetchCompanyDetailsFunction reads to run the company details check for a cart.
 */
package app.checkout.order

import cart.CartStateProvider
import app.cart4.CartClearUseCase
import app.cart4.GetCartUseCase
import app.cart4.GetPreviousOrderCodeUseCase
import app.checkout5.CheckoutUseCases
import app.checkout5.CleanCompanyDataUseCase
import app.checkout5.ComposeOrderSummaryUseCase
import app.checkout5.PlaceOrderUseCase
import app.checkout5.PlaceOrderUseCase2
import app.checkout5.ShowRateAppUseCase
import app.checkout7.FormatExpiryDateUseCase
import app.checkout7.GetOlpCardTypesUseCase
import app.legal.LoadLegalPageContentUseCase
import app.session2.LogoutUseCase
import app.rx.mapper.CheckHarvestingUseCase
import app.session.SyncDataUseCase as SyncTypesUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import javax.inject.Inject
import checkout.CheckoutMinimumAmountProvider as MinimumAmountHelper
import session.token.FetchAccessTokenUseCase
import usecases.CurrenciesUseCase

/**
 * Arguments reach CheckoutUseCases by position, in a different order than they are declared here.
 * userCartHelper moves to fourth place and checkPaymentMethodIsSelectedUseCase to eighth. Some
 * parameter names differ from their types; for example, getCartTotalPriceUseCase is a
 * CartClearUseCase. When editing either list, match each type to its superclass position rather
 * than relying on the names.
 */
class CheckoutPlaceOrderUseCase @Inject constructor(
    val checkHarvestingUseCase: CheckHarvestingUseCase,
    userCartHelper: CartStateProvider,
    legalPageContentUseCase: LoadLegalPageContentUseCase,
    preparePlaceOrderRequestUseCase: PlaceOrderUseCase2,
    placeOrderUseCase: PlaceOrderUseCase,
    checkPaymentMethodIsSelectedUseCase: ComposeOrderSummaryUseCase,
    logoutUseCase: LogoutUseCase,
    syncDataUseCase: SyncTypesUseCase,
    minimumAmountHelper: MinimumAmountHelper,
    getCurrentCurrencyUseCase: CurrenciesUseCase,
    getCartTotalPriceUseCase: CartClearUseCase,
    getCartTrackedProductsUseCase: GetCartUseCase,
    getShowRateAppUseCase: ShowRateAppUseCase,
    getPaymentCardTypeUseCase: GetOlpCardTypesUseCase,
    maskDateUseCase: FormatExpiryDateUseCase,
    getPreviousOrderCodeUseCase: GetPreviousOrderCodeUseCase,
    checkGuestAccountStateUseCase: FetchAccessTokenUseCase,
    cleanCompanyDataUseCase: CleanCompanyDataUseCase,
    getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase
) : CheckoutUseCases(
    legalPageContentUseCase,
    preparePlaceOrderRequestUseCase,
    placeOrderUseCase,
    userCartHelper,
    logoutUseCase,
    syncDataUseCase,
    minimumAmountHelper,
    checkPaymentMethodIsSelectedUseCase,
    getCurrentCurrencyUseCase,
    getCartTotalPriceUseCase,
    getCartTrackedProductsUseCase,
    getShowRateAppUseCase,
    getPaymentCardTypeUseCase,
    maskDateUseCase,
    getPreviousOrderCodeUseCase,
    checkGuestAccountStateUseCase,
    cleanCompanyDataUseCase,
    getCurrentFeatureToggleValueUseCase
)
