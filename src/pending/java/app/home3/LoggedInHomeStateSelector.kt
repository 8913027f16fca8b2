/*
 * Chooses a loyalty onboarding state source by login status. Logged-in users get
 * observeCarouselItems(0) mapped by LoyaltyOnBoardingStateMapper to 2 or -1. Other users get the
 * finalize-state use case, resolved and mapped by LoggedOutLoyaltyStateMapper.
 */
package app.home3

import app.extensions.resolve
import io.reactivex.Single

class LoggedInHomeStateSelector(
    private val owner: HomePageInteractor
) : Function1<Boolean, Any> {
    override fun invoke(isLoggedInUser: Boolean): Any {
        return when {
            isLoggedInUser -> {
                val stateMapper = LoyaltyOnBoardingStateMapper(owner)
                owner.observeCarouselItems(0).map { stateMapper(it) }
            }

            else -> {
                // The cast is checked only against Single, because type arguments are erased; the
                // element type is not verified.
                @Suppress("UNCHECKED_CAST")
                val source = resolve(owner.checkLoyaltyOnboardingFinalizeStateUseCase) as Single<Any>
                source.map { LoggedOutLoyaltyStateMapper(it) }
            }
        }
    }
}
