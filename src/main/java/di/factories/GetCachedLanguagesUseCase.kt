package di.factories

import app.localization.SettingsRepository
import javax.inject.Inject
import usecases.UseCase

class GetCachedLanguagesUseCase
@Inject constructor(
    private val languageRepository: SettingsRepository
) : UseCase<Any, Void?> {

    // Returns the repository's settings source as is; the result is typed Any, so callers must
    // cast it.
    override fun execute(params: Void?): Any {
        return languageRepository.observeSettings()
    }
}
