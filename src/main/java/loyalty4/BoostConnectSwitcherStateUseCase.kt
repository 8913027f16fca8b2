/*
 * Reports whether boost connect is enabled. It needs both the local resource flag and the config
 * value under "feature.boost.connect.enabled". When the config yields no value, toSingle(false)
 * emits false.
 */
package loyalty4

import usecases.UseCase
import io.reactivex.Single
import gr.dralera.R
import javax.inject.Inject
import app.resources.BooleanResourceReader
import configuration.ConfigurationDataSource

class BoostConnectSwitcherStateUseCase @Inject constructor(
    val featureSwitcherRepository: BooleanResourceReader,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<Boolean>, Void?> {

    override fun execute(request: Void?): Single<Boolean> = configurationRepository.getConfig("feature.boost.connect.enabled")
        .map {
        // The resource flag is read first, so when it is false the config string is never checked.
        // toBoolean is true only for "true", in any case.
        featureSwitcherRepository.getBoolean(R.bool.is_boostconnect_enabled) && it.toBoolean()
    }
        .toSingle(false)
}
