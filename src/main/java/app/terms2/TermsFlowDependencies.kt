/*
 * Groups three injected use cases so a terms flow can receive them as one constructor dependency;
 * the class holds no logic.
 */
package app.terms2

import app.adapter4.MarkTransitionFlowScreenIsShownUseCase
import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject

class TermsFlowDependencies @Inject constructor(
    val updateTermsUseCase: UpdateTermsUseCase,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val markTransitionFlowScreenIsShownUseCase: MarkTransitionFlowScreenIsShownUseCase,
)
