/*
 * Returns the settings repository's change subject typed as Any, so callers must cast it before
 * use.
 */
package di.factories

import app.localization.SettingsRepository
import javax.inject.Inject
import usecases.UseCase

class GetLanguagesUseCase @Inject constructor(
    private val languageRepository: SettingsRepository
) : UseCase<Any, Void?> {
    override fun execute(params: Void?): Any {
        return languageRepository.getChangeSubject()
    }
}
