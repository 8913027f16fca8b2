/*
 * Fetches the configuration string for a country code as a Single. If the source completes without
 * a value, the Single emits an empty string.
 */
package configfetch

import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class FetchConfigurationUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<String>, String> {
    override fun execute(actualCountryCode: String): Single<String> {
        return configurationRepository.getConfig(actualCountryCode)
            .toSingle("")
    }
}
