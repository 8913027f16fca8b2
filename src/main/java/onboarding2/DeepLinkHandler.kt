/*
 * Groups three injected dependencies (a feature-toggle use case, a legal-page loader and a
 * deep-link handler) with no logic of its own.
 */
package onboarding2

import app.featuretoggle.FeatureToggleUseCase
import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject

class DeepLinkHandler @Inject constructor(
    val markOnboaringPassedUseCase: FeatureToggleUseCase,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val deepLinkInteractor: app.deeplink2.DeepLinkHandler
)
