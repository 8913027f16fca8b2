/*
 * Loads reference data for the given integer, maps its languages to models and keeps only the
 * active ones whose isoCode is not "cp".
 */
package app.language

import app.config.ReferenceDataMapper
import app.refdata.RefDataSource
import be.dralera.core.model.reference.Language
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class LoadLanguagesUseCase @Inject constructor(
    val referenceDataRepository: RefDataSource,
    val refDataMapper: ReferenceDataMapper,
) : UseCase<Single<List<Language>>, Int> {

    override fun execute(parameters: Int): Single<List<Language>> {
        // Order is kept through mapping and filtering, a fully filtered response still succeeds
        // with an empty list, and errors from loading or mapping reach the subscriber unchanged.
        return referenceDataRepository.load(parameters)
            .map { response -> response.languages.map(refDataMapper.languageMapper::map) }
            .map { it.filter { lang -> lang.active && lang.isoCode != "cp" } }
            .onErrorResumeNext { error: Throwable -> Single.error(error) }
    }
}
