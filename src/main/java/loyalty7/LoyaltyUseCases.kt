/*
 * Groups five loyalty and support use cases into one injectable holder, so a consumer gets all of
 * them through a single parameter; it adds no logic of its own.
 */
package loyalty7

import app.maintenance.PhysicalCardRequestUseCase
import javax.inject.Inject
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.loyalty.linking2.RequestDigitalLoyaltyCardUseCase
import usecases.HelpSupportPhoneUseCase

class LoyaltyUseCases @Inject constructor(
    val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val saveLoyaltyUseCase: SaveLoyaltyUseCase,
    val requestDigitalLoyaltyCardUseCase: RequestDigitalLoyaltyCardUseCase,
    val getPhysicalCardForRegistrationUseCase: PhysicalCardRequestUseCase
)
