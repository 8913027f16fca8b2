package di.factories

import app.config.LanguageNameMapper
import configuration.ConfigurationDataSource
import cy0.l_2
import javax.inject.Inject
import qx0.w_2
import usecases.UseCase

class LoadCommunicationLanguagesUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource.LocalDataSource,
    private val communicationLanguageMapper: LanguageNameMapper
) : UseCase<@JvmSuppressWildcards  w_2<List<Enum<*>>>, Void?> {

    override fun execute(params: Void?): w_2<List<Enum<*>>> {
        // the configuration holds a comma separated list of ISO codes
        return l_2(configurationRepository.observeConfig(key = "mobile.appx.communication.languages")) { isoCodesString: String ->
            val languages = isoCodesString.split(",").map { isoCode ->
                communicationLanguageMapper.map(isoCode)
            }
            w_2.j(languages)
        }
    }
}
