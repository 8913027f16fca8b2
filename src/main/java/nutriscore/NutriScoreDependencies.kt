/*
 * Groups three injected collaborators into one object with no logic of its own.
 */
package nutriscore

import app.benefits.BenefitAvailabilityChecker
import app.pelvifen.TaldeZoRepository
import di.factories.GetCachedLanguagesUseCase
import javax.inject.Inject

class NutriScoreDependencies @Inject constructor(
    val benefitChecker: BenefitAvailabilityChecker,
    val taldeZoManager: TaldeZoRepository,
    val getAppLanguageUseCase: GetCachedLanguagesUseCase
)
