/*
 * Groups the support-phone, rules-list and old-points-transfer use cases into one injectable
 * holder exposed as read-only properties.
 */
package app.loyalty.linking

import javax.inject.Inject
import app.maintenance.ConfigListUseCase
import app.loyalty6.GetLoyaltyProfileUseCase
import usecases.HelpSupportPhoneUseCase

class LoyaltyViewUseCases @Inject constructor(
    val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    linkLoyaltyV2UseCase: LinkLoyaltyV2UseCase,
    val getRulesUseCase: ConfigListUseCase,
    val transferOldPointsUseCase: TransferOldPointsUseCase,
    getCurrentProfileTypeUseCase: GetLoyaltyProfileUseCase,
)
