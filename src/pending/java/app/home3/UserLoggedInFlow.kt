/*
 * For a logged-in user, it pops the pending profile-completed event through deferCompletable and
 * maps it through ProfileCompletionGate. Otherwise it emits an OptionalValue holding null right
 * away.
 */
package app.home3

import app.combine.OptionalValue
import io.reactivex.Single
import splitinstall.deferCompletable

class UserLoggedInFlow(private val viewModel: HomePageInteractor) : Function1<Boolean, Single<OptionalValue<Any?>>> {
    override fun invoke(isLoggedIn: Boolean): Single<OptionalValue<Any?>> = if (isLoggedIn) {
        viewModel.popPendingProfileCompletedEventUseCase.deferCompletable().flatMap(ProfileCompletionGate(viewModel))
    } else Single.just(OptionalValue(null))
}
