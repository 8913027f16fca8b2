/*
 * Forwards the loaded user info triple to onUserInfoLoaded, with false as the second argument and
 * the reload flag fixed when this handler is constructed.
 */
package app.home

import bo.HomeViewModel
import user.account.FullUserInfo

internal class MainHomeStateLoader(
    private val viewModel: HomeViewModel,
    private val reload: Boolean
) : Function1<Triple<FullUserInfo, Boolean, Boolean>, Unit> {
    override fun invoke(p0: Triple<FullUserInfo, Boolean, Boolean>) {
        viewModel.onUserInfoLoaded(p0, false, reload = reload)
    }
}
