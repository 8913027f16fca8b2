/*
 * Bundles seven injected dependencies into one constructor-injected holder with no logic of its
 * own. Property names differ from their types in places, such as saveNavigationScreenUseCase
 * holding a GetNavigationScreenForPathUseCase.
 */
package nutriscore

import app.benefits.BenefitAvailabilityChecker
import app.loyalty6.GetLoyaltyProfileUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import javax.inject.Inject
import session.token.IsObvaVia

class LoginAndProfileUseCases @Inject constructor(
        val checkLoginStateUseCase: IsObvaVia,
        val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase,
        val handleLoginStatusUseCase: LoadNutriScoreProfileUseCase,
        val loadWrongProfileScreenDataUseCase: ProfileSectionsUseCase,
        val loyaltyBenefitChecker: BenefitAvailabilityChecker,
        val getCurrentProfileTypeUseCase: GetLoyaltyProfileUseCase,
        val getNutriBoostV2SwitcherStateUseCase: NutriBoostV2FeatureFlag
)
