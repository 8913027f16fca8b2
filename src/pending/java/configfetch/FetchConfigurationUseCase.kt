package configfetch

import configuration.ConfigurationDataSource
import javax.inject.Inject
import qx0.w_2
import usecases.UseCase

/**
 * Use case that hands the country code straight to the configuration data source.
 */
class FetchConfigurationUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource
) : UseCase<w_2<String>, String> {
    override fun execute(actualCountryCode: String): w_2<String> {
        return configurationRepository.getConfig(actualCountryCode)
            .s("")
    }
}
