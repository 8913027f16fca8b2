/*
 * Bundles the collaborators of the loyalty login flow into one injectable holder that has no logic
 * of its own. Function objects take the holder and read what they need. For instance,
 * SaveLoyaltyFunction uses saveLoyaltyUseCase and LoyaltyErrorMapper uses retalixHttpErrorHandler.
 */
package app.cart6

import app.config.RetalixErrorMapper
import featuretoggle.usecase.ToggleByActionUseCase
import app.di.factory.DisableRememberMe
import javax.inject.Inject
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.navigation.screens.GetNavigationScreenUseCase
import app.featuretoggle.FeatureToggleUseCase
import app.adapter4.MarkWelcomeScreenIsShownUseCase
import usecases.HelpSupportPhoneUseCase

/**
 * The injector supplies every argument, but only parameters declared with val can be read
 * afterwards.
 */
class LoyaltyLoginUseCases @Inject constructor(
    val loyaltyProgramLoginUseCase: UserLoginUseCase,
    val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val saveLoyaltyUseCase: SaveLoyaltyUseCase,
    markTransitionFlowSkippedUseCase: MarkWelcomeScreenIsShownUseCase,
    clearNavigationScreenUseCase: GetNavigationScreenUseCase,
    val markLoyaltyOnboaringPassedUseCase: FeatureToggleUseCase,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val setPreGuestAccountUseCase: DisableRememberMe,
    val retalixHttpErrorHandler: RetalixErrorMapper
)
