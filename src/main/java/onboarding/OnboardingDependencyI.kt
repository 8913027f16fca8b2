package onboarding

import javax.inject.Inject

/**
 * Empty injectable class; there is nothing to configure here.
 */
internal class OnboardingDependencyI @Inject constructor()
