/*
 * Groups loyalty use cases for injection. getLoyaltyUseCase and saveLoyaltyUseCase are plain
 * constructor parameters, not properties, so the instance does not keep them.
 */
package loyalty5

import javax.inject.Inject
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.LoyaltyCheckUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.loyalty6.GetLoyaltyProfileUseCase
import usecases.HelpSupportPhoneUseCase

class LoyaltyCardInteractor @Inject constructor(
    val requestDigitalLoyaltyCardV2UseCase: LoyaltyCheckUseCase,
    internal val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    getLoyaltyUseCase: GetLoyaltyUseCase,
    saveLoyaltyUseCase: SaveLoyaltyUseCase,
    internal val getCurrentProfileTypeUseCase: GetLoyaltyProfileUseCase
)
