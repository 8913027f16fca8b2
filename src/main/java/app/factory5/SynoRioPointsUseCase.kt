/*
 * Loads the CMS page at "/Points" for the requested channel and reduces it to the points
 * component's image URL.
 */
package app.factory5

import app.verification2.MappingFunction
import be.dralera.data.synorio.repository.SynoRioRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SynoRioPointsUseCase @Inject constructor(
        val synoRioRepository: SynoRioRepository
) : UseCase<Single<String>, SynoRioPointsUseCase.Params> {

    /**
     * Errors from the CMS fetch or from the extraction both become an empty string, so callers
     * never see a failed Single. Only the channel field of Params is read.
     */
    override fun execute(params: Params): Single<String> =
            synoRioRepository.getCms("/Points", params.channel, false)
                    .flatMap(PointsComponentTextExtractor)
                    .onErrorResumeNext(Single.just(""))

    data class Params(val channel: String, val isIbiza: Boolean)
}
