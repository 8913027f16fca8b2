package onboarding

import javax.inject.Inject

/**
 * Empty injectable class holding no fields or methods at all.
 */
internal class OnboardingDependencyM @Inject constructor()
