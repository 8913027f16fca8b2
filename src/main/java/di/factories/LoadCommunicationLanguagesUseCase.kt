/*
 * Turns the configured comma separated ISO codes into communication language items, one per code,
 * in configured order, without reading reference data.
 */
package di.factories

import app.config.LanguageNameMapper
import app.language2.CommunicationLanguageItem
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class LoadCommunicationLanguagesUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource.LocalDataSource,
    private val communicationLanguageMapper: LanguageNameMapper
) : UseCase<@JvmSuppressWildcards  Single<List<CommunicationLanguageItem>>, Void?> {

    override fun execute(params: Void?): Single<List<CommunicationLanguageItem>> {
        // the configuration holds a comma separated list of ISO codes
        return configurationRepository.observeConfig(key = "mobile.appx.communication.languages")
            .flatMapSingle { isoCodesString: String ->
            val languages = isoCodesString.split(",").map { isoCode ->
                communicationLanguageMapper.map(isoCode)
            }
            // Nothing is filtered, so every code yields an item, duplicates included. Single.just
            // only wraps the finished list to fit flatMapSingle.
            Single.just(languages)
        }
    }
}
