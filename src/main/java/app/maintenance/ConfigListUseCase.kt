/*
 * Looks up several configuration keys at once by delegating straight to the data source's
 * getConfigs, which returns a Single of key-to-value strings.
 */
package app.maintenance

import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ConfigListUseCase @Inject constructor(private val configurationRepository: ConfigurationDataSource) :
    UseCase<Single<Map<String, String>>, List<String>> {
    override fun execute(from: List<String>): Single<Map<String, String>> {
        return configurationRepository.getConfigs(from)
    }

}
