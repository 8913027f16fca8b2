package onboarding

import javax.inject.Inject

/**
 * Empty injectable class without members, state or behaviour defined.
 */
internal class OnboardingDependencyE @Inject constructor()
