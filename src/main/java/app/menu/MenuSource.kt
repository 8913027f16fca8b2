package app.menu

import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuConfigs
import be.dralera.core.model.dto.menu.more.MenuMoreConfig
import be.dralera.core.model.dto.more.SettingsMenuRequest
import io.reactivex.Single

interface MenuSource {

    /**
     * Each result is a Single<*>; this interface does not fix the element type.
     */
    fun getBottomNavigationMenu(configs: BottomNavigationMenuConfigs): Single<*>

    fun getMenuMore(config: MenuMoreConfig): Single<*>

    fun getMenuItems(): Single<*>

    fun getMenuConfigs(): Single<*>

    fun getSettingsMenu(requestData: SettingsMenuRequest): Single<*>

}
