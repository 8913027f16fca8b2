/*
 * Builds the communication language list by keeping reference data languages that are active and
 * whose ISO code is in a configured comma separated list. The configuration is read first, and
 * reference data loads only after it yields a value.
 */
package di.factories

import app.config.ReferenceDataMapper
import app.refdata.RefDataSource
import be.dralera.core.model.reference.Language
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class FetchCommunicationLanguagesUseCase @Inject constructor(
    private val referenceDataRepository: RefDataSource,
    private val refDataMapper: ReferenceDataMapper,
    private val configurationRepository: ConfigurationDataSource.LocalDataSource
) : UseCase<@JvmSuppressWildcards Single<List<Language>>, Void?> {

    override fun execute(params: Void?): Single<List<Language>> {
        // Codes are compared exactly as split, without trimming, so a space after a comma stops
        // that code from matching.
        val activeLanguages = configurationRepository.observeConfig(key = "mobile.appx.communication.languages")
            .flatMapSingle { isoCodesString: String ->
            val isoCodes = isoCodesString.split(",")
            // keep only active languages that are listed in the configuration
            referenceDataRepository.load(1).map { response -> response.languages.map(refDataMapper.languageMapper::map) }
            .map { languages: List<Language> ->
                languages.filter { lang -> lang.active && isoCodes.contains(lang.isoCode) }
            }
        }
        // The error handler emits the same error again, so failures reach the subscriber
        // unchanged.
        return activeLanguages.onErrorResumeNext { Single.error(it) }
    }
}
