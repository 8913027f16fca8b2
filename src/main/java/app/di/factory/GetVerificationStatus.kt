/*
 * Reduces loaded user data to the two verification flags in Param, using the fetch strategy the
 * caller supplies.
 */
package app.di.factory

import app.user2.UserInfoRepository
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class GetVerificationStatus @Inject constructor(
    val userRepository: UserInfoRepository
) : UseCase<Single<GetVerificationStatus.Param>, Int> {

    fun loadVerificationStatus(
        strategy: Int
    ): Single<Param> {
        // MapVerificationStatus builds the Param; MapVerificationError re-emits any load or
        // mapping error unchanged.
        return userRepository.getFullUserData(strategy)
            .map(MapVerificationStatus)
            .onErrorResumeNext(MapVerificationError)
    }

    /**
     * execute only delegates, so both entry points behave identically.
     */
    override fun execute(params: Int): Single<Param> {
        return loadVerificationStatus(params)
    }

    data class Param(
        val emailVerificationNeeded: Boolean,
        val phoneVerificationNeeded: Boolean
    )
}
