package app.adapter4

import app.featuretoggle.FeatureToggleUseCase
import app.legal.LoadLegalPageContentUseCase
import app.navigation.screens.GetNavigationScreenUseCase
import app.pelvifen.TaldeZoRepository
import javax.inject.Inject

/**
 * Groups the use cases of the welcome flow.
 */

class WelcomeUseCases @Inject constructor(
    val markWelcomeScreenIsShownUseCase: MarkWelcomeScreenIsShownUseCase,
    val markTransitionFlowScreenIsShownUseCase: MarkTransitionFlowScreenIsShownUseCase,
    val resetTransitionFlowUseCase: ResetTransitionFlowUseCase,
    val clearNavigationScreenUseCase: GetNavigationScreenUseCase,
    val checkIfEmailExistsUseCase: CheckIfEmailExistsUseCase,
    val checkIfUidExistsUseCase: CheckIfUidExistsUseCase,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val taldeZoManager: TaldeZoRepository,
    val markLoyaltyOnboaringPassedUseCase: FeatureToggleUseCase,
)
