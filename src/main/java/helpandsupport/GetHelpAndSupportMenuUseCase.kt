/*
 * Wraps the menu source's items as a Single list of help-and-support menu items; it takes no
 * parameters, so callers pass null.
 */
package helpandsupport

import io.reactivex.Single
import app.menu.MenuSource
import javax.inject.Inject
import usecases.UseCase

class GetHelpAndSupportMenuUseCase @Inject constructor(
    private val menuRepository: MenuSource
) : UseCase<Single<List<HelpAndSupportMenuItem>>, Void?> {

    override fun execute(params: Void?): Single<List<HelpAndSupportMenuItem>> {
        return menuRepository.getMenuItems() as Single<List<HelpAndSupportMenuItem>>
    }
}
