/*
 * Exposes the settings repository's observeCountry Completable as a use case and ignores its
 * argument.
 */
package app.language

import app.localization.SettingsRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class LoadLanguageUseCase @Inject constructor(
    private val languageRepository: SettingsRepository
) : UseCase<Completable, Void?> {

    override fun execute(v: Void?): Completable =
        languageRepository.observeCountry()
}
