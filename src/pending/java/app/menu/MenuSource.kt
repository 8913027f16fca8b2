package app.menu

import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuConfigs
import be.dralera.core.model.dto.menu.more.MenuMoreConfig
import be.dralera.core.model.dto.more.SettingsMenuRequest
import fy0.p_2

interface MenuSource {

    /**
     * Each result is a p_2<*>; this interface does not fix the element type.
     */
    fun getBottomNavigationMenu(configs: BottomNavigationMenuConfigs): p_2<*>

    fun getMenuMore(config: MenuMoreConfig): p_2<*>

    fun getMenuItems(): p_2<*>

    fun getMenuConfigs(): p_2<*>

    fun getSettingsMenu(requestData: SettingsMenuRequest): p_2<*>

}
