/*
 * Gathers the loyalty inputs for one user and turns them into user params. Single.zip runs three
 * sources together: the owner's loyalty check, the joining-loyalty-program action config fetched
 * by its key, and the complete-profile toggle value. Once all three succeed, it packs them into a
 * LoyaltyConfigCombiner. UserParamsFromConfigFunction then maps that combiner together with the
 * user data. If any of the three sources fails, the whole result fails.
 */
package app.home3

import app.featuretoggle.model.CompleteProfileFeatureToggle
import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import io.reactivex.functions.Function3
import kotlin.Function1

internal class JoiningLoyaltyProgramFunction(
    private val owner: HomePageInteractor
) : Function1<OptionalValue<FullUserData?>, Any> {

    override fun invoke(userDetails: OptionalValue<FullUserData?>): Any {
        val userData: FullUserData? = userDetails.value
        return Single.zip(
            owner.isLoyaltyUser(),
            owner.getJoiningLoyaltyProgramActionConfigUseCase.execute("joiningLoyaltyProgramActionConfig"),
            owner.getCurrentFeatureToggleValueUseCase.execute(CompleteProfileFeatureToggle),
            Function3 { isLoyalty, joiningLoyaltyProgramActionConfig, isCompleteProfileToggleEnabled ->
                LoyaltyConfigCombiner(isLoyalty, joiningLoyaltyProgramActionConfig, isCompleteProfileToggleEnabled)
            }
        )
            .map { UserParamsFromConfigFunction(owner, userData)(it) }
    }
}
