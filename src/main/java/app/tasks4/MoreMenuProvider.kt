package app.tasks4

import app.menu.DefaultMenuSource
import app.preferences.PreferenceStore
import be.dralera.core.model.dto.menu.more.MenuMoreConfig
import io.reactivex.Single
import javax.inject.Inject

class MoreMenuProvider @Inject constructor(
    localStorage: PreferenceStore
) : DefaultMenuSource(localStorage) {

    /**
     * Wraps the More menu rows task (CallableDispatcher case 0) on this provider and config in a Single.
     */
    override fun getMenuMore(config: MenuMoreConfig): Single<*> =
        Single.fromCallable(CallableDispatcher(0, this, config))

}
