/*
 * Fetches the CMS content for the "/Earn" path on the given channel and extracts the image URL
 * with EarnPageComponentText. Any error from the fetch or the extraction becomes an empty string,
 * so this Single never fails.
 */
package earn.viewmodel

import be.dralera.data.synorio.repository.SynoRioRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SynoRioEarnComponentUseCase @Inject constructor(val synoRioRepository: SynoRioRepository) : UseCase<Single<String>, SynoRioEarnComponentUseCase.Params> {

    override fun execute(params: SynoRioEarnComponentUseCase.Params): Single<String> {
        return synoRioRepository.getCms(
            "/Earn",
            params.channel,
            false
        ).flatMap(EarnPageComponentText).onErrorResumeNext(Single.just(""))
    }


    data class Params(val channel: String, val isIbiza: Boolean)
}
