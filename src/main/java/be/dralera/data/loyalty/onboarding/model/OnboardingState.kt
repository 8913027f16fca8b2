/*
 * Holds one flag that says whether onboarding has been passed.
 */
package be.dralera.data.loyalty.onboarding.model

data class OnboardingState(
    val isPassed: Boolean
)
