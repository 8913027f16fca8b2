package app.menu

import app.analytics4.SwitchCallable
import app.earnpoints3.DispatchCallable
import app.preferences.PreferenceStore
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuConfigs
import be.dralera.core.model.dto.more.SettingsMenuRequest
import fy0.p_2
import javax.inject.Inject

/**
 * Open, yet every override is final, so subclasses cannot change these menu sources.
 */
open class DefaultMenuSource @Inject constructor(
    val localStorage: PreferenceStore
) : MenuSource {

    final override fun getBottomNavigationMenu(configs: BottomNavigationMenuConfigs): p_2<*> {
        return p_2(
            SwitchCallable(
                configs,
                5
            )
        )
    }


    final override fun getMenuItems(): p_2<*> {
        return p_2(
            DefaultItemsCallable(0)
        )
    }

    final override fun getMenuConfigs(): p_2<*> {
        // Hands this source itself to the callable, where the other methods pass their argument.
        return p_2(
            SwitchCallable(
                this,
                6
            )
        )
    }

    final override fun getSettingsMenu(request: SettingsMenuRequest): p_2<*> {
        return p_2(DispatchCallable(request, 1))
    }
}
