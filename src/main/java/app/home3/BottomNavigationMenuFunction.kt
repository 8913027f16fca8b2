/*
 * Wraps the menu repository as a function value. Each call hands the given menu configs to
 * getBottomNavigationMenu and returns that Single unchanged.
 */
package app.home3

import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuConfigs
import app.menu.MenuSource as BottomNavigationMenuRepository
import io.reactivex.Single
import kotlin.Function1

internal class BottomNavigationMenuFunction(private val repository: BottomNavigationMenuRepository) :
    Function1<BottomNavigationMenuConfigs, Single<*>> {
    override fun invoke(configs: BottomNavigationMenuConfigs): Single<*> = repository.getBottomNavigationMenu(configs)
}
