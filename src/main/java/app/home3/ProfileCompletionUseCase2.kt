/*
 * Base class for use cases that produce profile-completion rows. Subclasses supply execute, while
 * this class holds the shared dependencies. observeState loads the full user data for a logged-in
 * user and wraps it in an OptionalValue. A load error becomes an empty value, so that Single does
 * not fail on this path. Params carries the ibiza flag, the login state and a nullable storage
 * value.
 */
package app.home3

import app.bridge.StateNames
import app.earnpoints.EarnPointsActionConfigUseCase
import app.rowmodel.RowModel
import app.user2.UserInfoRepository
import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import usecases.UseCase
import be.dralera.core.model.dto.home.components.StaticComponent

abstract class ProfileCompletionUseCase2(
    val fetchProfileCompletionStateUseCase: FetchProfileCompletionStateUseCase,
    val getEarnPointsActionConfigUseCase: EarnPointsActionConfigUseCase,
    val userInfoRepository: UserInfoRepository
) : UseCase<Single<List<RowModel>>, ProfileCompletionUseCase2.Params> {
    fun observeState(isUserLoggedIn: Boolean): Single<OptionalValue<FullUserData>> {
        // Only a logged-in user's data is loaded; a guest gets an empty value.
        return if (isUserLoggedIn) userInfoRepository.getFullUserData(1)
            .map { OptionalValue<FullUserData>(it) }
            .onErrorReturnItem(OptionalValue(null))
        else Single.just(OptionalValue(null))
    }

    data class Params(val isIbiza: Boolean, val isLoggedInUser: Boolean, val storage: Int?)
}
