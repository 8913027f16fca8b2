package settings.privacy

import be.dralera.core.model.dto.more.SettingsMenuRequest
import io.reactivex.Single
import javax.inject.Inject
import app.menu.MenuSource
import usecases.UseCase

class GetSettingsMenuUseCase @Inject constructor(
        private val menuRepository: MenuSource
) : UseCase<SettingsMenuRequest, Single<Array<SettingsAndPrivacyMenuItem>>> {
    /**
     * Passes the request straight to the menu source.
     */
    override fun execute(input: SettingsMenuRequest) = menuRepository.getSettingsMenu(input)
}
