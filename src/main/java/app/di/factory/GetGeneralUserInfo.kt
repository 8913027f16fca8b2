/*
 * Bridges UserInfoRepository and FullUserDataProfileMapper: the Params choose what is fetched, and
 * the mapper shapes the single emitted value.
 */
package app.di.factory

import app.user.mapper.FullUserDataProfileMapper
import app.user2.UserInfoRepository
import user.account.GeneralUserInfo
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

/**
 * Loads the user data for the given fetch strategy and customer and maps it to [GeneralUserInfo].
 */
class GetGeneralUserInfo @Inject constructor(
    private val userRepository: UserInfoRepository,
    private val mapper: FullUserDataProfileMapper
) : UseCase<Single<GeneralUserInfo>, GetGeneralUserInfo.Params> {

    /**
     * strategy is passed through as given; customerId defaults to "current" when callers such as
     * Params(0) omit it.
     */
    data class Params(
        val strategy: Int,
        val customerId : String = "current"
    )

    /**
     * Loading and mapping errors reach the subscriber unchanged.
     */
    override fun execute(params: Params): Single<GeneralUserInfo> {
        return userRepository
            .getFullUserData(
                params.strategy,
                params.customerId
            )
            .map(mapper::map)
            .onErrorResumeNext { Single.error(it) }
    }

}
