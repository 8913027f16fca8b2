package app.chain

import ay0.j_2
import fy0.r_2

/**
 * Reads and writes whether the user has passed onboarding.
 */
interface OnboardingRepository {

    fun observeOnboardingState(): j_2<String>

    fun observeOnboardingPassed(): r_2<String, Boolean>
}
