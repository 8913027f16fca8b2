/*
 * Exposes a single configuration flag as a Single<Boolean>.
 */
package app.maintenance

import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class FeatureAtpEnabledUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<Boolean>, Void?> {

    override fun execute(from: Void?): Single<Boolean> {
        // A missing key yields false; a present value is parsed with toBoolean, so only a
        // case-insensitive "true" enables the flag.
        return configurationRepository.getConfig("feature.baldr.atp.enabled")
            .map { it.toBoolean() }
            .toSingle(false)
    }

}
