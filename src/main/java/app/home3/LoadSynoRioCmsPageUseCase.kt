package app.home3

import app.homepage2.HomepageApi2
import app.provider12.SynoRioComponentParam
import app.provider12.SynoRioSlotMapper
import be.dralera.data.synorio.repository.SynoRioRepository
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

/**
 * Loads the home CMS page for the channel and stores its components, which the home hero and the
 * CMS rows read from the local store.
 */
class LoadSynoRioCmsPageUseCase @Inject constructor(
    private val synoRioRepository: SynoRioRepository,
    private val localHomePageRepository: HomepageApi2.HomepageCoroutineApi,
    private val synoRioSlotMapper: SynoRioSlotMapper,
) : UseCase<Completable, LoadSynoRioCmsPageUseCase.Param> {

    override fun execute(param: Param): Completable =
        synoRioRepository.getCms(HOME_PATH, param.channel, param.isLoggedIn)
            .map { components -> synoRioSlotMapper.map(SynoRioComponentParam(components, param.isIbiza)) }
            .flatMapCompletable { components -> localHomePageRepository.setCardsList(components) }

    data class Param(
        val isIbiza: Boolean,
        val isLoggedIn: Boolean,
        val channel: String,
    )

    private companion object {
        private const val HOME_PATH = "/home"
    }
}
