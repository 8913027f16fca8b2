/*
 * Bundles the loyalty-card use cases, such as rules, support phone, barcode, loyalty, billing
 * address and physical-card request, into one object that dependency injection builds through its
 * @Inject constructor. A consumer then takes this single dependency and reaches each use case
 * through its public read-only properties.
 */
package app.loyalty.card

import app.loyalty.GetBarcodeImageUseCase
import app.loyalty.GetBarcodeUseCase
import app.loyalty.GetLoyaltyUseCase
import app.loyalty6.GetLoyaltyProfileUseCase
import app.maintenance.ConfigListUseCase
import app.maintenance.PhysicalCardRequestUseCase
import address.usecase.BillingAddressUseCase
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase
import usecases.HelpSupportPhoneUseCase
import javax.inject.Inject

class LoyaltyCardUseCases @Inject constructor(
    val getRulesUseCase: ConfigListUseCase,
    val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    val getBarcodeUseCase: GetBarcodeUseCase,
    getCurrentProfileTypeUseCase: GetLoyaltyProfileUseCase,
    loadBarcodeUseCase: GetBarcodeImageUseCase,
    val markTransitionFlowScreenIsShownUseCase: MarkTransitionFlowScreenIsShownUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val loadDefaultBillingAddressUseCase: BillingAddressUseCase,
    val getPhysicalCardForRegistrationUseCase: PhysicalCardRequestUseCase
)
