/*
 * Injectable subclass of CardPaymentValidator that adds no behaviour of its own and only forwards
 * its constructor arguments.
 */
package app.checkout.presenter

import javax.inject.Inject
import javax.inject.Named
import payment.cardvalidation.CardHolderNameValidator
import payment.cardvalidation.CardNumberValidator
import payment.cardvalidation.ExpirationDateValidator
import payment.cardvalidation.SecurityCodeValidator
import app.validation.rules.PrivacyPolicyRules

class CardPaymentFormFactory @Inject constructor(
    @Named("SAVED_CARD_CVC_VALIDATOR") savedCvcValidatorUseCase: SecurityCodeValidator,
    @Named("CVC_VALIDATOR") cvcValidatorUseCase: SecurityCodeValidator,
    cardNumberValidatorUseCase: CardNumberValidator,
    cardHolderNameValidatorUseCase: CardHolderNameValidator,
    expirationDateValidatorUseCase: ExpirationDateValidator,
    privacyPolicyFactory: PrivacyPolicyRules
) : CardPaymentValidator(
    savedCvcValidatorUseCase,
    cvcValidatorUseCase,
    cardNumberValidatorUseCase,
    cardHolderNameValidatorUseCase,
    expirationDateValidatorUseCase,
    privacyPolicyFactory
)
