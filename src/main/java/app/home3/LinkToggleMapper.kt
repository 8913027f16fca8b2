package app.home3

import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Links open at once only when the deeplink toggle is on and the user is logged in.
 */
class LinkToggleMapper(private val interactor: HomeInteractor) : Function<Boolean, Single<Boolean>> {
    override fun apply(enabled: Boolean): Single<Boolean> =
        if (enabled) interactor.isLoggedIn() else Single.just(false)
}
