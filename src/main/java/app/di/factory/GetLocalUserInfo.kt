/*
 * Returns UserInfoRepository.getUserDataStream directly as a parameterless use case; being an
 * Observable, it may deliver several OptionalValue-wrapped FullUserData values rather than one.
 */
package app.di.factory

import app.combine.OptionalValue
import app.user2.UserInfoRepository
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Observable
import usecases.UseCase
import javax.inject.Inject

class GetLocalUserInfo @Inject constructor(
    private val localUserRepository: UserInfoRepository
) : UseCase<Observable<OptionalValue<FullUserData>>, Void?> {

    override fun execute(params: Void?): Observable<OptionalValue<FullUserData>> =
        localUserRepository.getUserDataStream()

}
