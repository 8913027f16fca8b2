/*
 * Wraps the menu source's getSettingsMenu call as a use case that turns a settings menu request
 * into a Single of settings menu items. Because of erasure, the cast checks only the Single type
 * at runtime.
 */
package settings.privacy

import be.dralera.core.model.dto.more.SettingsMenuRequest
import io.reactivex.Single
import javax.inject.Inject
import app.menu.MenuSource
import usecases.UseCase

class GetSettingsMenuUseCase @Inject constructor(
        private val menuRepository: MenuSource
) : UseCase<Single<Array<SettingsAndPrivacyMenuItem>>, SettingsMenuRequest> {
    override fun execute(input: SettingsMenuRequest) = menuRepository.getSettingsMenu(input) as Single<Array<SettingsAndPrivacyMenuItem>>
}
