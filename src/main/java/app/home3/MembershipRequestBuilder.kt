/*
 * Turns a flag and an optional user into the parameters of the complete-my-profile banner use case
 * and returns whatever its execute call gives back.
 */
package app.home3

import app.combine.OptionalValue
import app.helpers.booleanOrFalse
import app.home3.CompleteMyProfileBannerUseCase
import be.dralera.feature.user.model.response.FullUserData

class MembershipRequestBuilder(private val viewModel: HomePageInteractor) : Function1<Pair<Boolean, OptionalValue<FullUserData>>, Any?> {
    /**
     * The membership flag is read through a safe call, so a missing user passes null into
     * booleanOrFalse.
     */
    override fun invoke(bundle: Pair<Boolean, OptionalValue<FullUserData>>) =
        viewModel.observeCompleteMyProfileBannerComponentUseCase.execute(CompleteMyProfileBannerUseCase.Params(bundle.first.booleanOrFalse, bundle.second.value?.isDiplaMember.booleanOrFalse))
}
