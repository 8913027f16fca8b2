/*
 * Serves four of the menu Singles through deferred callables and leaves getMenuMore to subclasses,
 * since these overrides are final.
 */
package app.menu

import app.analytics4.SwitchCallable
import app.earnpoints3.DispatchCallable
import app.preferences.PreferenceStore
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuConfigs
import be.dralera.core.model.dto.more.SettingsMenuRequest
import io.reactivex.Single
import javax.inject.Inject

abstract class DefaultMenuSource @Inject constructor(
    val localStorage: PreferenceStore
) : MenuSource {

    /**
     * Single.fromCallable runs the callable only on subscription, and any exception it throws
     * reaches the subscriber as an error.
     */
    final override fun getBottomNavigationMenu(configs: BottomNavigationMenuConfigs): Single<*> {
        return Single.fromCallable(SwitchCallable(
                configs,
                5
            ))
    }


    final override fun getMenuItems(): Single<*> {
        return Single.fromCallable(DefaultItemsCallable(0))
    }

    final override fun getMenuConfigs(): Single<*> {
        // Hands this source itself to the callable.
        return Single.fromCallable(SwitchCallable(
                this,
                6
            ))
    }

    final override fun getSettingsMenu(request: SettingsMenuRequest): Single<*> {
        return Single.fromCallable(DispatchCallable(request, 1))
    }
}
