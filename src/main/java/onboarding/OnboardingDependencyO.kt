package onboarding

import javax.inject.Inject

/**
 * Empty injectable class; only the no-argument constructor is defined.
 */
internal class OnboardingDependencyO @Inject constructor()
