/*
 * Fetches the points for the profile-complete action only when the event flag is true. Otherwise
 * it emits an empty optional without calling the use case.
 */
package app.home3

import app.combine.OptionalValue
import io.reactivex.Single

class ProfileCompletionGate(
    private val owner: HomePageInteractor
) : Function1<Boolean, Single<OptionalValue<Int?>>> {
    override fun invoke(isEventOccurred: Boolean): Single<OptionalValue<Int?>> {
        return when {
            // The config is looked up by a fixed key and reduced to its points by
            // EarnPointsMapper, which keeps null for a missing config.
            isEventOccurred -> owner.getEarnPointsActionConfigUseCase.execute("profileCompleteActionConfig")
                .map { EarnPointsMapper(it) }

            else ->
                Single.just(OptionalValue(null))
        }
    }
}
