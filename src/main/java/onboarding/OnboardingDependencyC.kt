package onboarding

import javax.inject.Inject

/**
 * Empty injectable class; only the constructor exists, nothing else.
 */
internal class OnboardingDependencyC @Inject constructor()
