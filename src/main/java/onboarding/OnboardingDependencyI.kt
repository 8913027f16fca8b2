/*
 * Injectable class with no members, state or constructor arguments.
 */
package onboarding

import javax.inject.Inject

class OnboardingDependencyI @Inject constructor()
