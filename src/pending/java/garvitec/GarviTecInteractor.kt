/*
 * Bundles the use cases, validators and helpers that the add-card view model reaches through one
 * injected object, exposing each as a public field instead of wrapping it in methods.
 */
package garvitec

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData
import cart.CartStateProvider
import app.checkout7.FormatExpiryDateUseCase
import app.checkout7.GetOlpCardTypesUseCase
import javax.inject.Inject
import payment5.SavedCardsUseCase
import javax.inject.Named
import session.token.IsObvaVia
import payment.cardvalidation.CardHolderNameValidator
import payment.cardvalidation.CardNumberValidator
import payment.cardvalidation.ExpirationDateValidator
import payment.cardvalidation.OlpRequestUseCase
import payment.cardvalidation.SecurityCodeValidator

class GarviTecInteractor @Inject constructor(
    val loadOnlinePaymentMethodsUseCase: SavedCardsUseCase,
    val initOlpUseCase: OlpRequestUseCase,
    val cartHelper: CartStateProvider,
    val getCardTypeUseCase: HouseholdInteractor,
    val getPaymentCardTypeUseCase: GetOlpCardTypesUseCase,
    @Named("GarviTecScopecardNumber") val cardNumberValidatorUseCase: CardNumberValidator,
    @Named("GarviTecScopecardHolderName") val cardHolderNameValidatorUseCase: CardHolderNameValidator,
    @Named("GarviTecScopecvc") val cvvValidatorUseCase: SecurityCodeValidator,
    @Named("GarviTecScopeexpirationDate") val expirationDateValidatorUseCase: ExpirationDateValidator,
    val checkLoginStateUseCase: IsObvaVia,
    val garviTecUseCase: GarviTecUseCase,
    val maskDateUseCase: FormatExpiryDateUseCase,
) {
    companion object {
        /**
         * Shared fallback card type named UNKNOWN; as a companion val, one instance serves every
         * interactor.
         */
        val UNKNOWN_CARD_TYPE = PaymentMethodTypeData("UNKNOWN", "", "")
    }
}
