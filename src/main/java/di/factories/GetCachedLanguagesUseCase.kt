/*
 * Exposes the settings repository's observeSettings Single as a use case and ignores its
 * parameter.
 */
package di.factories

import app.localization.SettingsRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Takes no input, so execute may be called with null.
 */
class GetCachedLanguagesUseCase
@Inject constructor(
    private val languageRepository: SettingsRepository
) : UseCase<Single<String>, Void?> {

    // Returns the repository's settings source as is.
    override fun execute(params: Void?): Single<String> {
        return languageRepository.observeSettings()
    }
}
