/*
 * Bundles six injected savings use cases and checkers into one data class, so they can be injected
 * together as a single dependency and reached through its properties.
 */
package savings

import app.benefits.BenefitAvailabilityChecker
import app.di.factory.FullUserInfoUseCase
import app.loyalty6.GetLoyaltyProfileUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import javax.inject.Inject

data class SavingsUseCases @Inject constructor(
	val loadSavingsItemsUseCase: LoadSavingsItemsUseCase,
	val getAccountDetailsUseCase: FullUserInfoUseCase,
	val getSupportPhoneNumberUseCase: GetSupportPhoneNumberUseCase,
	val benefitChecker: BenefitAvailabilityChecker,
	val getCurrentProfileTypeUseCase: GetLoyaltyProfileUseCase,
	val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase
)
