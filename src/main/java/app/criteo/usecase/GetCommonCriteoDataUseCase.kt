/*
 * Builds the shared Criteo data by zipping the customer id with the cached language result, then
 * handing both as a pair, together with this use case, to CommonCriteoDataFunction.
 */
package app.criteo.usecase

import app.session4.UniqueIdProvider
import app.user2.UserInfoRepository
import be.dralera.feature.criteo.data.model.CommonCriteoData
import di.factories.GetCachedLanguagesUseCase
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetCommonCriteoDataUseCase @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
    val uniqueIdProvider: UniqueIdProvider,
    private val getAppLanguageUseCase: GetCachedLanguagesUseCase
) : UseCase<Single<CommonCriteoData>, Void?> {
    override fun execute(params: Void?): Single<CommonCriteoData> {
        // zip emits only after both sources emit, and fails if either fails; a missing customer id
        // becomes an empty string so that zip still emits.
        return Single.zip(
            userInfoRepository.getCustomerId().toSingle(""),
            getAppLanguageUseCase.execute(null)
        ) { t1, t2 ->
            CommonCriteoDataFunction(this)(Pair(t1, t2))
        }
    }
}
