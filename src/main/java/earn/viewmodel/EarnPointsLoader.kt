/*
 * Turns the member flag into a tier pair. Non-members get (1, null) at once. For members, the full
 * user data is loaded, any load error becomes an empty value, and UserTierMapper gives tier 2 or
 * 3.
 */
package earn.viewmodel

import kotlin.Pair as Pair2
import io.reactivex.Single
import splitinstall.toSingle

class EarnPointsLoader(val viewModel: EarnExtraPointsUseCases) :
    Function1<Boolean, Single<Pair2<Int, Any?>>> {

    override fun invoke(isMember: Boolean): Single<Pair2<Int, Any?>> {
        return if (isMember) viewModel.getLocalFullUserDataUseCase.toSingle()
            .map(UserDataFactory)
            .onErrorResumeNext(ErrorToEmptyUserData)
            .map(UserTierMapper)
        else Single.just(Pair2(1, null))
    }
}
