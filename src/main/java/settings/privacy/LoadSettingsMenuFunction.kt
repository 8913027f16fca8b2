/*
 * Loads the settings menu for a request. When the user is logged in, it first loads the
 * communication language and sets it on the request, then requests the menu.
 */
package settings.privacy

import be.dralera.core.model.dto.more.SettingsMenuRequest
import io.reactivex.Single

class LoadSettingsMenuFunction constructor(
        private val useCases: SettingsUseCases
): Function1<SettingsMenuRequest, Single<*>> {
    override fun invoke(settingsMenuRequest: SettingsMenuRequest): Single<*> {
        return if (settingsMenuRequest.isUserLoggedIn) {
            useCases.getUserCommLanguageUseCase.loadLanguage(0)
            .flatMap {
                // Writes into the caller's request object, so the language stays set on it after
                // this call.
                settingsMenuRequest.commLanguage = it
                useCases.getSettingsAndPrivacyMenuUseCase.execute(settingsMenuRequest) as Single<Array<SettingsAndPrivacyMenuItem>>
            }
        } else useCases.getSettingsAndPrivacyMenuUseCase.execute(settingsMenuRequest) as Single<Array<SettingsAndPrivacyMenuItem>>
    }
}
