package app.tasks4

import app.menu.DefaultMenuSource
import app.preferences.PreferenceStore
import be.dralera.core.model.dto.menu.more.MenuMoreConfig
import fy0.p_2
import javax.inject.Inject

class MoreMenuProvider @Inject constructor(
    localStorage: PreferenceStore
) : DefaultMenuSource(localStorage) {

    /**
     * Wraps a MoreMenuCallable built from 0, this provider and config in a p_2.
     */
    override fun getMenuMore(config: MenuMoreConfig): p_2<*> =
        p_2<Any>(MoreMenuCallable(0, this, config))

}
