/*
 * Holds a single injected FeatureToggleUseCase and has no logic.
 */
package onboarding2

import app.featuretoggle.FeatureToggleUseCase
import javax.inject.Inject

class MarkOnboardingPassedHolder @Inject constructor(
    val markOnboaringPassedUseCase: FeatureToggleUseCase
)
