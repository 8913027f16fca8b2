/*
 * Holds three injected use cases in one object. Two of them are imported under different names,
 * HealthMonthNameUseCase and ProfileFlowUseCase.
 */
package nutriscore

import app.legal.LoadLegalPageContentUseCase
import nutriscore.HealthMonthNameUseCase as GetMonthForProfileSummaryUseCase
import nutriscore.ProfileFlowUseCase as LoadProfileSummaryUseCase
import javax.inject.Inject

class ProfileSummaryUseCases @Inject constructor(
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val loadProfileSummaryUseCase: LoadProfileSummaryUseCase,
    val getMonthForProfileSummaryUseCase: GetMonthForProfileSummaryUseCase
)
